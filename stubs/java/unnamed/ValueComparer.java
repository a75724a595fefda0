package unnamed;

/**
 * Stand-in for a library interface the shrinker merged under this name: whether two values match.
 */
public interface ValueComparer {
    boolean matches(Object first, Object second);
}
