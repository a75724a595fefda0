package unnamed;

/**
 * Stand-in for OkHttp's Platform, the base of the platform classes, and its companion object.
 */
public class PlatformBase {
    public static final PlatformBase Companion = new PlatformBase();
    /** The platform in use. */
    public static PlatformBase current = Companion;

    /** Logs a message with OkHttp's levels (5 a warning, others information). */
    public static void log(int level, String message, Throwable t) {
        // Writes to android.util.Log, where OkHttp's base Platform logs through java.util.logging.
        if (level == 5) {
            android.util.Log.w("OkHttp", message, t);
        } else {
            android.util.Log.i("OkHttp", message, t);
        }
    }

    public PlatformBase() {
    }

    /** Configures the TLS extensions (ALPN protocols) of a socket; the base platform sets none. */
    public void configureProtocols(javax.net.ssl.SSLSocket sslSocket, String hostname, java.util.List protocols) {
    }

    /** The protocol the TLS handshake chose; the base platform cannot tell. */
    public String getSelectedProtocol(javax.net.ssl.SSLSocket sslSocket) {
        return null;
    }

    /** The cleaner that puts a server's certificate chain in order up to a trusted root. */
    public CertificateChainCleaner buildCertificateChainCleaner(javax.net.ssl.X509TrustManager trustManager) {
        return new BasicCertificateChainCleaner(buildTrustRootIndex(trustManager));
    }

    /** The trust manager's accepted issuers, indexed by subject. */
    public TrustRootIndex buildTrustRootIndex(javax.net.ssl.X509TrustManager trustManager) {
        return new BasicTrustRootIndex(trustManager.getAcceptedIssuers());
    }

    /** Configures TLS on a socket (ALPN protocols); the base platform sets nothing. */
    public void configureTls(javax.net.ssl.SSLSocket sslSocket, String hostname, java.util.List protocols)
            throws java.io.IOException, NoSuchMethodException {
    }

    /** The protocol the handshake chose; the base platform cannot tell. */
    public String selectProtocol(javax.net.ssl.SSLSocket sslSocket) throws NoSuchMethodException {
        return null;
    }

    public boolean isCleartextTrafficPermitted(String hostname) {
        return true;
    }
}
