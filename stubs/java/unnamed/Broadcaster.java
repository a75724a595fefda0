package unnamed;

/**
 * Stand-in for a library type that only reaches {@link StateBox}'s constructor, which discards it;
 * no member of it is called.
 */
public interface Broadcaster {
}
