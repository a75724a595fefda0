package unnamed;

/**
 * A search from a tree node. The stand-in keeps no tree, so a search finds nothing.
 */
public final class TreeSearch {
    private TreeSearch() {
    }

    public static Object search(Object node, boolean includeSelf) {
        return null;
    }
}
