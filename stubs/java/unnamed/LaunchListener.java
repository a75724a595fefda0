package unnamed;

/** Stand-in for a shrunk library type told about a launched collection; no member is called. */
public interface LaunchListener {
}
