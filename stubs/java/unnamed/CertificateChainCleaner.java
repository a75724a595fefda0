package unnamed;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * Stand-in (shrunk name) for OkHttp's CertificateChainCleaner: a server's certificate chain cut
 * down to the certificates that lead to a trusted root, in order.
 */
public abstract class CertificateChainCleaner {
    public abstract List clean(List chain, String hostname) throws SSLPeerUnverifiedException;
}
