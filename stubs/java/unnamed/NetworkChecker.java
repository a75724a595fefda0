package unnamed;

/**
 * Stand-in for the interface that the copied ConnectivityChecker implements under the shrunk name
 * NetworkChecker: just the members it overrides.
 */
public interface NetworkChecker {
    boolean isOnline();
}
