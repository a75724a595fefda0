package unnamed;

import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

/**
 * Stand-in (shrunk name) for an OkHttp socket adapter over the JDK's own ALPN API (Java 9's
 * SSLParameters.setApplicationProtocols and SSLSocket.getApplicationProtocol).
 */
public final class JdkSocketAdapter implements TlsSocketAdapter {
    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public boolean canHandle(SSLSocket sslSocket) {
        return true;
    }

    @Override
    public String getApplicationProtocol2(SSLSocket sslSocket) {
        String protocol = sslSocket.getApplicationProtocol();
        return protocol == null || protocol.isEmpty() ? null : protocol;
    }

    @Override
    public void setApplicationProtocols(SSLSocket sslSocket, String hostname, List protocols) {
        SSLParameters parameters = sslSocket.getSSLParameters();
        parameters.setApplicationProtocols((String[]) CompatUtils.toProtocolNames(protocols).toArray(new String[0]));
        sslSocket.setSSLParameters(parameters);
    }
}
