package unnamed;

/**
 * Stand-in for OkHttp's CipherSuite companion as a lookup: the suite for a Java name.
 */
public interface CipherSuiteLookup {
    CipherSuiteInfo getCipherSuite(String javaName);
}
