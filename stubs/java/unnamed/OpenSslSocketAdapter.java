package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Stand-in for OkHttp's AndroidSocketAdapter: the adapter for sockets of one OpenSSLSocketImpl
 * class. The real adapter sets ALPN and SNI through that class's hidden methods; the stand-in
 * matches the sockets and leaves them as they are, so no protocol is negotiated through it.
 */
public final class OpenSslSocketAdapter implements TlsSocketAdapter {
    public final Class sslSocketClass;

    public OpenSslSocketAdapter(Class sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public boolean canHandle(SSLSocket sslSocket) {
        return sslSocketClass.isInstance(sslSocket);
    }

    @Override
    public String getApplicationProtocol2(SSLSocket sslSocket) {
        // This stub always returns null; OkHttp's adapter reads the protocol the socket
        // negotiated.
        return null;
    }

    @Override
    public void setApplicationProtocols(SSLSocket sslSocket, String hostname, List protocols) {
    }
}
