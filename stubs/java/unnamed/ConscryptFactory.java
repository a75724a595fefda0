package unnamed;

import java.lang.reflect.Method;

import javax.net.ssl.SSLSocket;

/**
 * Stand-in (shrunk name) for OkHttp's Conscrypt socket adapter factory: a socket of the Conscrypt
 * provider, where it is on the class path, takes ALPN protocols through Conscrypt's API (reached
 * by reflection, as the app does not depend on Conscrypt).
 */
public final class ConscryptFactory implements SocketAdapterProvider {
    public static final ConscryptFactory INSTANCE = new ConscryptFactory();

    static Object call(String name, Class[] types, Object... args) {
        try {
            Method method = Class.forName("org.conscrypt.Conscrypt").getMethod(name, types);
            return method.invoke(null, args);
        } catch (ReflectiveOperationException | LinkageError e) {
            // Failures give null here, while OkHttp calls Conscrypt directly.
            return null;
        }
    }

    @Override
    public boolean isSupported(SSLSocket socket) {
        return Boolean.TRUE.equals(call("isConscrypt", new Class[]{SSLSocket.class}, socket));
    }

    @Override
    public TlsSocketHandler createSocketAdapter(SSLSocket socket) {
        return new TlsSocketAdapter() {
            @Override
            public boolean isAvailable() {
                return true;
            }

            @Override
            public boolean canHandle(SSLSocket sslSocket) {
                return ConscryptFactory.this.isSupported(sslSocket);
            }

            @Override
            public String getApplicationProtocol2(SSLSocket sslSocket) {
                return (String) call("getApplicationProtocol", new Class[]{SSLSocket.class}, sslSocket);
            }

            @Override
            public void setApplicationProtocols(SSLSocket sslSocket, String hostname, java.util.List protocols) {
                // Unlike OkHttp, which skips sockets that are not Conscrypt's, this sets them
                // unchecked.
                call("setUseSessionTickets", new Class[]{SSLSocket.class, boolean.class}, sslSocket, true);
                call("setApplicationProtocols", new Class[]{SSLSocket.class, String[].class}, sslSocket,
                        (String[]) CompatUtils.toProtocolNames(protocols).toArray(new String[0]));
            }
        };
    }
}
