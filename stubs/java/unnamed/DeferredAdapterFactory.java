package unnamed;

import javax.net.ssl.SSLSocket;

/**
 * Stand-in for OkHttp's DeferredSocketAdapter.Factory under the member names of the factory for
 * Android's (Conscrypt) sockets: whether the socket's class is in the Conscrypt package, and the
 * adapter for its OpenSSLSocketImpl class.
 */
public interface DeferredAdapterFactory {
    boolean isConscrypt(SSLSocket sslSocket);

    TlsSocketAdapter findOpenSslAdapter(SSLSocket sslSocket) throws NoSuchMethodException;
}
