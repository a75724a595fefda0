package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for Kotlin's AbstractIterator with the fields the copied ArrayRingIterator sets
 * (private in the served class): a subclass's computeNext either stores the next value in
 * {@code nextValue} and sets {@code state} to 1 (ready) or sets it to 2 (done). 0 is not ready,
 * 3 failed (computeNext threw).
 */
public abstract class BaseIterator implements Iterator {
    public int state;
    public Object nextValue;

    public abstract void computeNext();

    @Override
    public boolean hasNext() {
        if (state == 3) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (state == 2) {
            return false;
        }
        if (state == 1) {
            return true;
        }
        state = 3;
        computeNext();
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = 0;
        return nextValue;
    }
}
