package unnamed;

/**
 * Stand-in for Compose UI's requireOwner: the owner a layout node is attached to. The stand-in
 * runtime attaches its nodes to no owner, so there is none.
 */
public final class NodeOwners {
    private NodeOwners() {
    }

    public static Object require(LayoutTreeNode node) {
        throw new UnsupportedOperationException("NodeOwners.require: not in the first commit");
    }
}
