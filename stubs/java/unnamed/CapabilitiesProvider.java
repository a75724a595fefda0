package unnamed;

/**
 * Stand-in for a library interface under a shrunk name that DisplayCapabilities implements; none
 * of its members is called.
 */
public interface CapabilitiesProvider {
}
