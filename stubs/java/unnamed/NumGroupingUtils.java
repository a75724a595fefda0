package unnamed;

import java.util.NoSuchElementException;

/**
 * Stand-in for the Kotlin standard library's shared throw helper under a shrunk name: an iterator
 * asked for an element past its end.
 */
public final class NumGroupingUtils {
    private NumGroupingUtils() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
