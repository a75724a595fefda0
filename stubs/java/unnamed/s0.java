package unnamed;

import java.util.ListIterator;

/**
 * Stand-in for kotlinx.collections.immutable's AbstractListIterator under its shrunk name: a
 * read-only list iterator over size Y positioned at index X.
 */
public abstract class s0 implements ListIterator {
    public int X;
    public int Y;

    public s0(int index, int size) {
        this.X = index;
        this.Y = size;
    }

    @Override
    public boolean hasNext() {
        return X < Y;
    }

    @Override
    public boolean hasPrevious() {
        return X > 0;
    }

    @Override
    public int nextIndex() {
        return X;
    }

    @Override
    public int previousIndex() {
        return X - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
