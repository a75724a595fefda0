package unnamed;

/**
 * Stand-in for Kotlin's Array.filterNotNull under a shrunk holder name; hands on to the standard
 * library.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List filterNotNull(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
