package unnamed;

import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

/**
 * Stand-in (shrunk name) for OkHttp's BasicTrustRootIndex: trusted certificates by subject; a
 * certificate's root is the one with its issuer as subject whose key verifies its signature.
 */
public final class BasicTrustRootIndex implements TrustRootIndex {
    /**
     * Public and changeable here; OkHttp keeps this map private to the index.
     */
    public final Map<X500Principal, Set<X509Certificate>> subjectToCaCerts = new HashMap<>();

    public BasicTrustRootIndex(X509Certificate... caCerts) {
        for (X509Certificate caCert : caCerts) {
            subjectToCaCerts.computeIfAbsent(caCert.getSubjectX500Principal(), key -> new LinkedHashSet<>()).add(caCert);
        }
    }

    @Override
    public X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        Set<X509Certificate> subjectCaCerts = subjectToCaCerts.get(cert.getIssuerX500Principal());
        if (subjectCaCerts == null) {
            return null;
        }
        for (X509Certificate caCert : subjectCaCerts) {
            try {
                cert.verify(caCert.getPublicKey());
                return caCert;
            } catch (Exception e) {
                // Not this one.
            }
        }
        return null;
    }
}
