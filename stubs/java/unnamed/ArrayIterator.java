package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in (shrunk name) for Kotlin's ArrayIterator: the elements of an array in order. */
public final class ArrayIterator implements Iterator {
    public final Object[] array;
    public int index;

    public ArrayIterator(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
