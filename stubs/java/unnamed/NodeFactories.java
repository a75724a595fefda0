package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's ComposeUiNode.Constructor, under the holder names the shrunk code reads.
 */
public final class NodeFactories {
    private NodeFactories() {
    }

    public static final Function0 constructor = ComposeNodes.constructor;
    public static final Function0 P0 = ComposeNodes.constructor;
    public static final Function0 ConstructNode = ComposeNodes.constructor;
    public static final Function0 layoutNode = ComposeNodes.constructor;
    public static final NodeConstructor layoutNodeConstructor = ComposeNodes.constructor;
    public static final Function0 LAYOUT_NODE = ComposeNodes.constructor;
    public static final Function0 uiNode = ComposeNodes.constructor;

    public static final Function0 DEFAULT = ComposeNodes.constructor;
    /** The constructor under the name IconContentLambda reads it by. */
    public static final Function0 NODE_CONSTRUCTOR = ComposeNodes.constructor;
}
