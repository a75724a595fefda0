/*
 * Read-only iterator with two modes fixed by the constructor. Mode 0 pairs each element of a
 * source iterator with a running index; mode 1 yields at most a limit's worth of elements from a
 * LimitedSequence. counter is the next index in mode 0 and the remaining budget in mode 1.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.collections.IndexedValue;

import java.util.Iterator;

public final class SequenceIterator implements Iterator, KMappedMarker {
    public int counter = 0;
    public final Iterator source;
    public final int mode;

    public SequenceIterator(LimitedSequence limited) {
        this.mode = 1;
        this.counter = limited.limit;
        this.source = limited.sequence.iterator();
    }

    public SequenceIterator(Iterator iterator) {
        this.mode = 0;
        // Throws NullPointerException at once for a null iterator.
        iterator.getClass();
        this.source = iterator;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return source.hasNext();
            default:
                return counter > 0 && source.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                int index = counter;
                counter = index + 1;
                // After Integer.MAX_VALUE elements the index wraps negative, and the overflow
                // error is thrown instead of returning a negative index.
                if (index < 0) {
                    Keywords.throwIndexOverflow();
                    throw null;
                }
                Object value = source.next();
                return new IndexedValue(index, value);
            default:
                // A limit of 2 over a, b, c yields a and b; the third call finds counter at 0.
                if (counter == 0) {
                    ErrorThrower.throwNoSuchElement();
                    return null;
                }
                counter--;
                return source.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
