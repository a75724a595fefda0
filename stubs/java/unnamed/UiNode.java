package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's LayoutNode under the name some shrunk files give it: the node factory,
 * and whether a node is attached. The stand-in's nodes are {@link LayoutNode}s.
 */
public final class UiNode {
    public static final Function0 FACTORY = ComposeNodes.constructor;
    public static final Function0 CONSTRUCTOR = ComposeNodes.constructor;

    public boolean attached;

    /** The owner the node is attached to. */
    public OwnerView owner;

    public UiNode() {
    }

    public boolean isAttached() {
        return attached;
    }

    /** The node's modifier chain; the stand-in keeps none. */
    public NodeChain nodes = new NodeChain();

    /** The node's semantics; the stand-in keeps none. */
    public SemanticsSettings getSemanticsSettings() {
        return null;
    }
}
