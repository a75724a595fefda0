package unnamed;

/**
 * Stand-in for a key whose observer a registry notifies.
 */
public interface TrackedKey {
}
