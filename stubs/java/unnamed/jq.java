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
}
