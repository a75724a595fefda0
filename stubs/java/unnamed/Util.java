// Stand-in for OkHttp's internal Util as the copied code calls it: closing a resource quietly.
package unnamed;

import java.io.Closeable;

public final class Util {
    public static final byte[] EMPTY_BYTES = new byte[0];

    private Util() {
    }

    /** closeQuietly: closes, rethrowing only runtime failures. */
    public static void closeResource(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    /** Kotlin's Intrinsics.compare under this holder's name: the order of two ints. */
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    /** Okio/OkHttp's empty byte array, under the name CommonHelpers reads. */
    public static final byte[] EMPTY_BYTE_ARRAY = EMPTY_BYTES;

    /**
     * OkHttp's String.toNonNegativeInt(default): the number clamped to 0..Integer.MAX_VALUE, or the
     * default when the text is not a number.
     */
    public static int toNonNegativeInt(int defaultValue, String text) {
        try {
            long value = Long.parseLong(text);
            if (value > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            return value < 0L ? 0 : (int) value;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
