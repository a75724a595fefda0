package unnamed;

/**
 * Stand-in for the platform flag OkHttp's BouncyCastle socket factory reads: whether BouncyCastle's
 * JSSE provider can be loaded (see {@link BouncyCastlePlatform}).
 */
public final class SocketSupport {
    private SocketSupport() {
    }

    public static final boolean enabled = BouncyCastlePlatform.isSupported;
}
