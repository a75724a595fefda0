package unnamed;

import javax.net.ssl.SSLSocket;

/**
 * Stand-in (shrunk name) for an OkHttp socket adapter factory over the JDK's ALPN API: any TLS
 * socket of a JDK (not the Android platform) takes it.
 */
public final class JdkFactory implements SocketAdapterProvider {
    public static final JdkFactory INSTANCE = new JdkFactory();

    @Override
    public boolean isSupported(SSLSocket socket) {
        return !CompatUtils.isDalvik();
    }

    @Override
    public TlsSocketHandler createSocketAdapter(SSLSocket socket) {
        return new JdkSocketAdapter();
    }
}
