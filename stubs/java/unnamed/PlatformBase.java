package unnamed;

/**
 * Stand-in for OkHttp's Platform, the base of the platform classes, and its companion object.
 */
public class PlatformBase {
    public static final PlatformBase Companion = new PlatformBase();

    public PlatformBase() {
    }

    /** Configures the TLS extensions (ALPN protocols) of a socket; the base platform sets none. */
    public void configureProtocols(javax.net.ssl.SSLSocket sslSocket, String hostname, java.util.List protocols) {
    }

    /** The protocol the TLS handshake chose; the base platform cannot tell. */
    public String getSelectedProtocol(javax.net.ssl.SSLSocket sslSocket) {
        return null;
    }
}
