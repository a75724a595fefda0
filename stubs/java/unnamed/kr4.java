// Stand-in (shrunk name) for OkHttp's CertificateChainCleaner: cleans a peer's certificate chain for a host.
package unnamed;

import java.util.List;

public abstract class kr4 {
    public abstract List i(String hostname, List chain);
}
