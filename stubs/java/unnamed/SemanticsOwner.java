package unnamed;

/**
 * Stand-in for Compose UI's SemanticsOwner: its root node. The stand-in runtime keeps no semantics
 * tree, so there is none.
 */
public final class SemanticsOwner {
    public SemanticsOwner() {
    }

    public Object rootNode() {
        // This stub gives null; Compose always has a root node.
        return null;
    }

    /** The root node, under another spelling. */
    public Object getRoot() {
        return rootNode();
    }
}
