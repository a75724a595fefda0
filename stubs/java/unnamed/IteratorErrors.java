package unnamed;

import java.util.NoSuchElementException;

/**
 * Stand-in for the shrunk holder of the collections library's iterator failure.
 */
public final class IteratorErrors {
    private IteratorErrors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
