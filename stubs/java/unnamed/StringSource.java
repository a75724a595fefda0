package unnamed;

/**
 * Stand-in for a library interface the shrinker merged under this name: answers a list of strings.
 */
public interface StringSource {
    String[] strings();
}
