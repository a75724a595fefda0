package unnamed;

/**
 * Stand-in for Compose UI's LayoutNode, under the name one shrunk file reads it by:
 * {@code rootNode} is its chain of modifier nodes.
 */
public final class Applier {
    public final NodeChain rootNode = new NodeChain();

    /** The layout node factory the composer creates nodes with. */
    public static final NodeConstructor NODE_FACTORY = ComposeNodes.constructor;

    /** The order SortComparator2 (kinds 3 and 11) ranks layout nodes by. */
    public int order;

    /** The parent layout node: the stand-in keeps no tree of layout nodes. */
    public Applier parent() {
        // Throws here, unlike Compose, whose LayoutNode gives its parent or null.
        throw new UnsupportedOperationException("Applier.parent: not in the first commit");
    }

    /** The place among its parent's children: the stand-in keeps no tree of layout nodes. */
    public int orderIndex() {
        throw new UnsupportedOperationException("Applier.orderIndex: not in the first commit");
    }

    /** The layout node factory under the name the chip's content reads it by. */
    public static final NodeConstructor CONSTRUCTOR = ComposeNodes.constructor;

    /** The layout node factory under the name ContentLambda2 reads it by. */
    public static final kotlin.jvm.functions.Function0 nodeFactory = ComposeNodes.constructor;
}
