package unnamed;

import java.util.Iterator;

/**
 * Stand-in for the shrunk iterator over a {@link WrappedSet} of mode 1; its body is not in the
 * first commit.
 */
public final class EntrySetIterator implements Iterator {
    public final WrappedSet set;
    public final int kind;

    public EntrySetIterator(WrappedSet set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("EntrySetIterator.hasNext: not in the first commit");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("EntrySetIterator.next: not in the first commit");
    }
}
