package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for OkHttp's CipherSuite: a suite by its Java name, with the shared table of the suites
 * made so far.
 */
public final class CipherSuiteInfo {
    public static final LinkedHashMap INSTANCES = new LinkedHashMap();

    public final String javaName;

    public CipherSuiteInfo(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
