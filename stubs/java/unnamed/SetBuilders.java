package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in for Kotlin's set builder's build: the added elements as a read-only set. */
public final class SetBuilders {
    private SetBuilders() {
    }

    public static Set build(TableSetBuilder builder) {
        return Collections.unmodifiableSet(builder.set);
    }
}
