package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Stand-in for OkHttp's SocketAdapter under the member names some shrunk adapters use (isAvailable,
 * canHandle, getApplicationProtocol2, setApplicationProtocols). It is a {@link TlsSocketHandler},
 * whose members hand on to these.
 */
public interface TlsSocketAdapter extends TlsSocketHandler {
    boolean isAvailable();

    boolean canHandle(SSLSocket sslSocket);

    String getApplicationProtocol2(SSLSocket sslSocket);

    void setApplicationProtocols(SSLSocket sslSocket, String hostname, List protocols);

    @Override
    default boolean isSupported() {
        return isAvailable();
    }

    @Override
    default boolean matchesSocket(SSLSocket sslSocket) {
        return canHandle(sslSocket);
    }

    @Override
    default String getSelectedProtocol(SSLSocket sslSocket) {
        return getApplicationProtocol2(sslSocket);
    }

    @Override
    default void configureSocket(SSLSocket sslSocket, String hostname, List protocols) {
        setApplicationProtocols(sslSocket, hostname, protocols);
    }
}
