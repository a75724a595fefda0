/*
 * Socket adapter provider whose isSupported returns false for every socket, while
 * createSocketAdapter returns a new BouncyCastleSocketAdapter on each call.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class SocketAdapterFactory implements SocketAdapterProvider {
   @Override
   public final boolean isSupported(SSLSocket socket) {
      boolean enabled = SocketSupport.enabled;
      return false;
   }

   @Override
   public final TlsSocketHandler createSocketAdapter(SSLSocket socket) {
      return new BouncyCastleSocketAdapter();
   }
}
