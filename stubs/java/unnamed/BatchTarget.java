package unnamed;

/** Stand-in for a shrunk library type that a launched batch works on; no member is called. */
public interface BatchTarget {
}
