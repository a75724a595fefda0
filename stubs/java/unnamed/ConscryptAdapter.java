package unnamed;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

/**
 * Stand-in (shrunk name) for OkHttp's Android10SocketAdapter: on Android 10 and later the
 * platform's own TLS sockets take session tickets and ALPN protocols through public API.
 */
public final class ConscryptAdapter implements TlsSocketAdapter {
    @Override
    public boolean isAvailable() {
        return CompatUtils.isDalvik() && Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public boolean canHandle(SSLSocket sslSocket) {
        return SSLSockets.isSupportedSocket(sslSocket);
    }

    @Override
    public String getApplicationProtocol2(SSLSocket sslSocket) {
        // Unlike OkHttp, an UnsupportedOperationException from the socket is not caught here.
        String protocol = sslSocket.getApplicationProtocol();
        return protocol == null || protocol.isEmpty() ? null : protocol;
    }

    @Override
    public void setApplicationProtocols(SSLSocket sslSocket, String hostname, List protocols) {
        SSLSockets.setUseSessionTickets(sslSocket, true);
        SSLParameters parameters = sslSocket.getSSLParameters();
        parameters.setApplicationProtocols((String[]) CompatUtils.toProtocolNames(protocols).toArray(new String[0]));
        sslSocket.setSSLParameters(parameters);
    }
}
