package unnamed;

import java.util.ListIterator;

/**
 * Stand-in for a library iterator under a shrunk name over a SubList's window (made with the
 * list, its holder, offset and length); the first commit holds no body for it, so moving refuses.
 */
public final class SubListWindowIterator implements ListIterator {
    public final SubList list;
    public final ConfigHolder holder;
    public final int offset;
    public final int length;

    public SubListWindowIterator(SubList list, ConfigHolder holder, int offset, int length) {
        this.list = list;
        this.holder = holder;
        this.offset = offset;
        this.length = length;
    }

    private static UnsupportedOperationException missing() {
        return new UnsupportedOperationException("SubListWindowIterator: not in the first commit");
    }

    @Override
    public boolean hasNext() {
        throw missing();
    }

    @Override
    public Object next() {
        throw missing();
    }

    @Override
    public boolean hasPrevious() {
        throw missing();
    }

    @Override
    public Object previous() {
        throw missing();
    }

    @Override
    public int nextIndex() {
        throw missing();
    }

    @Override
    public int previousIndex() {
        throw missing();
    }

    @Override
    public void remove() {
        throw missing();
    }

    @Override
    public void set(Object o) {
        throw missing();
    }

    @Override
    public void add(Object o) {
        throw missing();
    }
}
