package unnamed;

/** Stand-in for Compose UI's requireLayoutNode(node) under another holder name; hands on to {@link FocusTreeUtil}. */
public final class DelegatableNodes {
    private DelegatableNodes() {
    }

    public static FocusTreeUtil.LayoutDirectionHolder requireLayoutNode(Object node) {
        return FocusTreeUtil.requireLayoutNode(node);
    }
}
