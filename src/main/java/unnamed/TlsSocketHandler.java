/*
 * Pluggable TLS socket adapter: it reports whether it is supported and whether it matches a
 * socket, configures an SSLSocket for a hostname and protocol list, and reads back the selected
 * protocol.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface TlsSocketHandler {
   void configureSocket(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException;

   String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException;

   boolean isSupported();

   boolean matchesSocket(SSLSocket sslSocket);
}
