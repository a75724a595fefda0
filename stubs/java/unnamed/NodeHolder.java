package unnamed;

/**
 * Stand-in for what a node-wrapping element wraps (Compose's Modifier.Node as a ModifierNodeElement
 * hands an existing node on): the node itself.
 */
public class NodeHolder {
    public Node node;
}
