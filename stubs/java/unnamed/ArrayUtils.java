package unnamed;

/**
 * Stand-in for Kotlin's array helpers (filterNotNull; fill, copyInto with its defaults mask) under a
 * shrunk holder name; hands on to the standard library, java.util.Arrays and System.arraycopy.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List filterNotNull(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }

    public static void fill(int fromIndex, int toIndex, Object value, Object[] array) {
        java.util.Arrays.fill(array, fromIndex, toIndex, value);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex); bit 2 of defaults: to the end. */
    public static Object[] copy(Object[] source, Object[] destination, int destinationOffset, int startIndex, int defaults) {
        int endIndex = source.length;
        // The defaults argument is ignored here, and the copy always runs to the end of the
        // source.
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
