/*
 * Adapts BouncyCastle JSSE sockets to TlsSocketAdapter. It reports availability from
 * BouncyCastlePlatform.isSupported, reads the negotiated ALPN protocol, and writes protocol lists
 * into the socket's parameters.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleSocketAdapter implements TlsSocketAdapter {
    public static final SocketAdapterFactory factory;

    static {
        factory = new SocketAdapterFactory();
    }

    @Override
    public final boolean isAvailable() {
        return BouncyCastlePlatform.isSupported;
    }

    @Override
    public final boolean canHandle(final SSLSocket sslSocket) {
        return false;
    }

    @Override
    public final String getApplicationProtocol2(final SSLSocket sslSocket) {
        final String applicationProtocol = ((BCSSLSocket)sslSocket).getApplicationProtocol();
        // The cast is unchecked, so a socket that is not a BCSSLSocket throws ClassCastException.
        // An empty protocol string is reported as null, the same as no protocol.
        return (applicationProtocol == null || applicationProtocol.equals("")) ? null : applicationProtocol;
    }

    @Override
    public final void setApplicationProtocols(final SSLSocket sslSocket, final String hostname, final List protocols) {
        // The parameters are read, given the converted protocol names and set back on the socket.
        // Nothing changes unless canHandle accepts the socket.
        if (this.canHandle(sslSocket)) {
            final BCSSLSocket bcsslSocket = (BCSSLSocket)sslSocket;
            final BCSSLParameters parameters = bcsslSocket.getParameters();
            final PlatformBase platform = PlatformBase.Companion;
            parameters.setApplicationProtocols((String[]) CompatUtils.toProtocolNames(protocols).toArray(new String[0]));
            bcsslSocket.setParameters(parameters);
        }
    }
}
