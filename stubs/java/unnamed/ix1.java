package unnamed;

import java.util.Collections;
import java.util.Iterator;

/**
 * Stand-in for Kotlin's EmptyIterator under a shrunk name: {@code X} yields nothing.
 */
public final class ix1 {
    private ix1() {
    }

    public static final Iterator X = Collections.emptyIterator();
}
