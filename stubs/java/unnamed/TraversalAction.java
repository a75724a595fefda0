package unnamed;

/**
 * Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction: what a tree walk does after
 * a node.
 */
public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
