package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for Kotlin's empty map under a shrunk name: a saved-state handle made with no values.
 */
public final class EmptyEntries extends AbstractMap implements SavedValuesMap {
    public static final EmptyEntries INSTANCE = new EmptyEntries();

    private EmptyEntries() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
