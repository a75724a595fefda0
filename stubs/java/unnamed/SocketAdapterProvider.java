package unnamed;

import javax.net.ssl.SSLSocket;

/**
 * Stand-in for OkHttp's DeferredSocketAdapter.Factory: whether a socket is one an adapter serves,
 * and the adapter for it.
 */
public interface SocketAdapterProvider {
    boolean isSupported(SSLSocket socket);

    TlsSocketHandler createSocketAdapter(SSLSocket socket);
}
