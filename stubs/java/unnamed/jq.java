package unnamed;

import kotlin.collections.ArraysKt;

/**
 * Stand-in for Kotlin's array functions under a shrunk holder name.
 */
public final class jq {
    private jq() {
    }

    public static byte[] n0(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }

    /** Whether the array holds the value. */
    public static boolean R(long[] array, long value) {
        return ArraysKt.contains(array, value);
    }

    /** fill(array, value): every element set to {@code value}. */
    public static void f0(Object[] array, Object value) {
        java.util.Arrays.fill(array, value);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] X(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto with its defaults mask (2: destinationOffset 0; the start is always 0 here), up to endIndex. */
    public static Object[] a0(Object[] source, Object[] destination, int destinationOffset, int endIndex, int defaults) {
        int offset = (defaults & 2) != 0 ? 0 : destinationOffset;
        return ArraysKt.copyInto(source, destination, offset, 0, endIndex);
    }

    /** copyOfRange(fromIndex, toIndex). */
    public static Object[] c0(Object[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** indexOf(element). */
    public static int k0(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }
}
