package unnamed;

/**
 * Whether a tree search found a node.
 */
public final class SearchResults {
    private SearchResults() {
    }

    public static boolean isFound(Object result) {
        return result != null;
    }
}
