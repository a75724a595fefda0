package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Stand-in for Kotlin's index-based list iterator (AbstractList.IteratorImpl), under one of its
 * names: walks the list from {@code index}.
 */
public final class IndexedIterator implements Iterator {
    private int index;
    private final List list;

    public IndexedIterator(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
