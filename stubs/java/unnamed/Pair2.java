package unnamed;

/**
 * Stand-in for a pair interface (first and second) that a simple pair implements, under a renamed
 * name.
 */
public interface Pair2 {
    Object getFirst();

    Object getSecond();
}
