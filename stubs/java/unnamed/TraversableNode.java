package unnamed;

/**
 * Stand-in for Compose UI's TraversableNode in the shape ConsumedInsetsModifier implements it (the
 * name ModifierNode is a Modifier.Node class in the build): the key nodes of one kind share.
 */
public interface TraversableNode {
    Object getTraverseKey();
}
