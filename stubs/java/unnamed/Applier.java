package unnamed;

/**
 * Stand-in for Compose UI's LayoutNode, under the name one shrunk file reads it by:
 * {@code rootNode} is its chain of modifier nodes.
 */
public final class Applier {
    public final NodeChain rootNode = new NodeChain();

    /** The layout node factory the composer creates nodes with. */
    public static final NodeConstructor NODE_FACTORY = ComposeNodes.constructor;
}
