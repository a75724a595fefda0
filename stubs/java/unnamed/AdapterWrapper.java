package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Stand-in (shrunk name) for OkHttp's DeferredSocketAdapter: the factory's adapter is made for
 * the first socket the factory supports, and used from then on.
 */
public final class AdapterWrapper implements TlsSocketAdapter {
    public final SocketAdapterProvider factory;
    public TlsSocketHandler delegate;

    public AdapterWrapper(SocketAdapterProvider factory) {
        this.factory = factory;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public boolean canHandle(SSLSocket sslSocket) {
        return factory.isSupported(sslSocket);
    }

    synchronized TlsSocketHandler delegateFor(SSLSocket sslSocket) {
        if (delegate == null && factory.isSupported(sslSocket)) {
            delegate = factory.createSocketAdapter(sslSocket);
        }
        return delegate;
    }

    @Override
    public String getApplicationProtocol2(SSLSocket sslSocket) {
        TlsSocketHandler handler = delegateFor(sslSocket);
        try {
            return handler != null ? handler.getSelectedProtocol(sslSocket) : null;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    @Override
    public void setApplicationProtocols(SSLSocket sslSocket, String hostname, List protocols) {
        TlsSocketHandler handler = delegateFor(sslSocket);
        if (handler != null) {
            try {
                handler.configureSocket(sslSocket, hostname, protocols);
            } catch (IOException | NoSuchMethodException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
