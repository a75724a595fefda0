package unnamed;

/**
 * Stand-in for the library type that WeakHandle holds weakly; no member of it is called.
 */
public interface WeakTarget {
}
