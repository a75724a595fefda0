package unnamed;

/**
 * Stand-in for a library interface the shrinker merged under this name: answers a version number.
 */
public interface Versioned {
    int version();
}
