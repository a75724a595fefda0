package unnamed;

/** Stand-in for the shrunk handle a launch returns; no member is called. */
public interface LaunchHandle {
}
