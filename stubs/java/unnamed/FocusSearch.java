package unnamed;

/**
 * Stand-in for Compose UI's focus tree search: the active focus target under a root, and its
 * bounds. The stand-in runtime keeps no focus tree.
 */
public final class FocusSearch {
    private FocusSearch() {
    }

    public static FocusTargetNode findActiveNode(Object root) {
        throw new UnsupportedOperationException("FocusSearch.findActiveNode: not in the first commit");
    }

    public static FloatRect focusRect(FocusTargetNode node) {
        throw new UnsupportedOperationException("FocusSearch.focusRect: not in the first commit");
    }
}
