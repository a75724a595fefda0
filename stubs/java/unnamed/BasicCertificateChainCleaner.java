package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * Stand-in (shrunk name) for OkHttp's BasicCertificateChainCleaner: from the server's own
 * certificate, follows each issuer (a trusted root first, else the next certificate the server
 * sent that signed it) until a trusted root; at most nine signers.
 */
public final class BasicCertificateChainCleaner extends CertificateChainCleaner {
    static final int MAX_SIGNERS = 9;

    public final TrustRootIndex trustRootIndex;

    public BasicCertificateChainCleaner(TrustRootIndex trustRootIndex) {
        this.trustRootIndex = trustRootIndex;
    }

    @Override
    public List clean(List chain, String hostname) throws SSLPeerUnverifiedException {
        Deque<X509Certificate> queue = new ArrayDeque<>();
        for (Object certificate : chain) {
            queue.add((X509Certificate) certificate);
        }
        List<X509Certificate> result = new ArrayList<>();
        result.add(queue.removeFirst());
        boolean foundTrustedCertificate = false;
        followIssuerChain:
        for (int c = 0; c < MAX_SIGNERS; c++) {
            X509Certificate toVerify = result.get(result.size() - 1);
            X509Certificate trustedCert = trustRootIndex.findByIssuerAndSignature(toVerify);
            if (trustedCert != null) {
                if (result.size() > 1 || !toVerify.equals(trustedCert)) {
                    result.add(trustedCert);
                }
                if (verifySignature(trustedCert, trustedCert, result.size() - 2)) {
                    return result;
                }
                foundTrustedCertificate = true;
                continue;
            }
            for (Iterator<X509Certificate> i = queue.iterator(); i.hasNext(); ) {
                X509Certificate signingCert = i.next();
                if (verifySignature(toVerify, signingCert, result.size() - 1)) {
                    i.remove();
                    result.add(signingCert);
                    continue followIssuerChain;
                }
            }
            if (foundTrustedCertificate) {
                return result;
            }
            throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + toVerify);
        }
        throw new SSLPeerUnverifiedException("Certificate chain too long: " + result);
    }

    static boolean verifySignature(X509Certificate toVerify, X509Certificate signingCert, int minIntermediates) {
        if (!toVerify.getIssuerDN().equals(signingCert.getSubjectDN())) {
            return false;
        }
        if (signingCert.getBasicConstraints() < minIntermediates) {
            return false;
        }
        try {
            toVerify.verify(signingCert.getPublicKey());
            return true;
        } catch (GeneralSecurityException e) {
            return false;
        }
    }
}
