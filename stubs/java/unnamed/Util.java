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
}
