package unnamed;

/**
 * Stand-in for OkHttp's utility holder under a shrunk name: the shared empty byte array.
 */
public final class ByteUtil {
    public static final byte[] EMPTY_BYTES = new byte[0];

    private ByteUtil() {
    }
}
