package unnamed;

import java.util.Iterator;

/**
 * Stand-in for Kotlin's sequence-builder iterator (the iterator { } block's iterator, private in the
 * standard library) under the name the copied iterators cast to; it hands on to the served one.
 */
public final class SequenceBuilderIterator implements Iterator {
    private final Iterator iterator;

    public SequenceBuilderIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
