package unnamed;

import java.util.Iterator;

/**
 * Stand-in for Kotlin's Sequence under a renamed name: values that an iterator yields in order.
 */
public interface IndexedIterable {
    Iterator iterator();
}
