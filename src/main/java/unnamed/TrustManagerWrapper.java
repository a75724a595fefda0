/*
 * Checks a server certificate chain for a host through X509TrustManagerExtensions and returns the
 * chain it verified. Equality and hashing rely on the identity of the wrapped trust manager, so
 * two wrappers match only when they hold the same instance.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class TrustManagerWrapper extends kr4 {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    public TrustManagerWrapper(X509TrustManager x509TrustManager, X509TrustManagerExtensions x509TrustManagerExtensions) {
        this.trustManager = x509TrustManager;
        this.extensions = x509TrustManagerExtensions;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TrustManagerWrapper) && ((TrustManagerWrapper) obj).trustManager == this.trustManager;
    }

    @Override
    public final int hashCode() {
        // Identity hashing matches the == comparison in equals.
        return System.identityHashCode(this.trustManager);
    }

    @Override // unnamed.kr4
    public final List i(String serverName, List chain) {
        try {
            // toArray fails if any element is not an X509Certificate, and that failure is thrown
            // by the outer handler.
            X509Certificate[] certificates = (X509Certificate[]) chain.toArray(new X509Certificate[0]);
            try {
                // The check always uses auth type "RSA", with serverName as the host.
                List<X509Certificate> trustedChain = this.extensions.checkServerTrusted(certificates, "RSA", serverName);
                return trustedChain;
            } catch (CertificateException e) {
                // A CertificateException becomes an SSLPeerUnverifiedException with the same
                // message and the original as its cause.
                SSLPeerUnverifiedException exception = new SSLPeerUnverifiedException(e.getMessage());
                exception.initCause(e);
                throw exception;
            }
        } catch (Throwable th) {
            // Any other Throwable, including the exception built above, leaves unchanged through
            // rethrow.
            throw rethrow(th);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown without a throws clause. At run
     * time th itself is thrown and nothing is returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
