package unnamed;

/**
 * Stand-in for what a node-wrapping element wraps (Compose's Modifier.Node as a ModifierNodeElement
 * hands an existing node on): the node itself.
 */
public class NodeHolder {
    public Node node;
    /** A focus owner's root focus node (see {@link FocusOwnerNode}). */
    public Object root;

    /** Asks for the node to be drawn or laid out again; the stand-in renderer keeps no layout, so it is inert. */
    public void invalidate(int kind, boolean forceRequest, boolean scheduleMeasure) {
    }

    /** The graphics-layer block a placeable is placed with. */
    public Object layerBlock;
}
