package unnamed;

import java.security.cert.X509Certificate;

/**
 * Stand-in (shrunk name) for OkHttp's TrustRootIndex: the trusted root that issued and signed a
 * certificate, if any.
 */
public interface TrustRootIndex {
    X509Certificate findByIssuerAndSignature(X509Certificate cert);
}
