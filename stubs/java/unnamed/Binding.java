package unnamed;

/**
 * Stand-in for a library interface under a shrunk name that ScopedBinding implements; none of its
 * members is called.
 */
public interface Binding {
}
