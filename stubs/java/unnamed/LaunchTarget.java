package unnamed;

/** Stand-in for a shrunk library type that a launched collection reads from; no member is called. */
public interface LaunchTarget {
}
