/*
 * Chooses among TLS socket adapters on Android to apply application protocols and read the
 * negotiated one, and builds certificate chain cleaners for a trust manager. The constructor
 * probes candidate adapters once and keeps those that report availability; configureTls and
 * selectProtocol both pick the first kept adapter that can handle the given socket. Cleartext
 * checks go to the platform NetworkSecurityPolicy.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class AndroidPlatform extends PlatformBase {
   /**
    * True only when running on Dalvik with SDK level 29 or higher; computed once when the class
    * loads.
    */
   public static final boolean isSupported;
   /**
    * Adapters that passed isAvailable, in probe order, so earlier entries take precedence when
    * several can handle the same socket.
    */
   public final ArrayList supportedProviders;

   static {
      boolean supported;
      if (!CompatUtils.isDalvik() || Build.VERSION.SDK_INT < 29) {
         supported = false;
      } else {
         supported = true;
      }

      isSupported = supported;
   }

   public AndroidPlatform() {
      ConscryptAdapter platformAdapter;
      // Off Dalvik or below SDK 29 the platform adapter slot is null, and listOfNotNull drops it,
      // leaving only the three wrapped factories as candidates.
      if (CompatUtils.isDalvik() && Build.VERSION.SDK_INT >= 29) {
         platformAdapter = new ConscryptAdapter();
      } else {
         platformAdapter = null;
      }

      TlsSocketAdapter[] adapters = new TlsSocketAdapter[]{platformAdapter, new AdapterWrapper(ConscryptFactory.INSTANCE), new AdapterWrapper(JdkFactory.INSTANCE), new AdapterWrapper(BouncyCastleSocketAdapter.factory)};
      ArrayList available = new ArrayList();
      ArrayList candidates = (ArrayList)SetFactory.listOfNotNull(adapters);
      int size = candidates.size();

      for (int i = 0; i < size; i++) {
         Object candidate = candidates.get(i);
         if (((TlsSocketAdapter)candidate).isAvailable()) {
            available.add(candidate);
         }
      }

      this.supportedProviders = available;
   }

   @Override
   public final CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
      AndroidCertificateChainCleaner androidCleaner = null;
      X509TrustManagerExtensions extensions = null;

      try {
         extensions = new X509TrustManagerExtensions(trustManager);
      } catch (IllegalArgumentException e) {
         // Extensions unavailable for this trust manager; the basic cleaner is used instead.
      }

      if (extensions != null) {
         androidCleaner = new AndroidCertificateChainCleaner(trustManager, extensions);
      }

      if (androidCleaner != null) {
         return androidCleaner;
      }

      // Reached when the trust manager has no extensions; the basic cleaner works from the trust
      // root index instead.
      return new BasicCertificateChainCleaner(buildTrustRootIndex(trustManager));
   }

   @Override
   public final void configureTls(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException {
      Iterator iterator = this.supportedProviders.iterator();

      Object match;
      while(true) {
         if (iterator.hasNext()) {
            match = iterator.next();
            if (!((TlsSocketAdapter)match).canHandle(socket)) {
               continue;
            }
            break;
         }

         match = null;
         break;
      }

      TlsSocketAdapter adapter = (TlsSocketAdapter)match;
      // With no matching adapter the call returns without touching the socket and raises no error.
      if (adapter != null) {
         adapter.setApplicationProtocols(socket, hostname, protocols);
      }
   }

   @Override
   public final String selectProtocol(SSLSocket socket) throws NoSuchMethodException {
      Iterator iterator = this.supportedProviders.iterator();

      Object match;
      while(true) {
         if (iterator.hasNext()) {
            match = iterator.next();
            if (!((TlsSocketAdapter)match).canHandle(socket)) {
               continue;
            }
            break;
         }

         match = null;
         break;
      }

      TlsSocketAdapter adapter = (TlsSocketAdapter)match;
      // Returns null when no kept adapter can handle the socket.
      if (adapter != null) {
         return adapter.getSelectedProtocol(socket);
      }

      return null;
   }

   @Override
   public final boolean isCleartextTrafficPermitted(String hostname) {
      // Throws NullPointerException for a null hostname before the policy is queried.
      hostname.getClass();
      return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
   }
}
