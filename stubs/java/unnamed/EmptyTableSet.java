package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in for Kotlin's EmptySet under a shrunk name. */
public final class EmptyTableSet {
    private EmptyTableSet() {
    }

    public static final Set INSTANCE = Collections.emptySet();
}
