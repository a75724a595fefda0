package unnamed;

import java.util.Iterator;

/**
 * Stand-in for Kotlin's Sequence under a shrunk name: the source an indexed mapping sequence walks.
 */
public interface IterableWrapper {
    Iterator iterator();
}
