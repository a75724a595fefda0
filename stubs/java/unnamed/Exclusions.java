package unnamed;

/**
 * Stand-in for a library's set of items to leave out, under a shrunk name.
 */
public interface Exclusions {
    boolean contains(Object item);
}
