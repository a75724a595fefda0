package unnamed;

import java.util.Iterator;

/**
 * Stand-in for a library iterator wrapper under a shrunk name: hands on to the iterator it wraps.
 */
public final class IteratorView {
    public final Iterator iterator;

    public IteratorView(Iterator iterator) {
        this.iterator = iterator;
    }

    public Object next() {
        return iterator.next();
    }
}
