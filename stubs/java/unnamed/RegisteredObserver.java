package unnamed;

/**
 * Stand-in for an observer registered under a {@link TrackedKey}.
 */
public interface RegisteredObserver {
}
