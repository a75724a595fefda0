package unnamed;

/**
 * Stand-in for Compose foundation's TextContextMenuDataNode under the name DispatchLambda2
 * traverses: the node whose l0 callback gathers context menu data.
 */
public abstract class TextContextMenuDataNode extends ModifierNode {
    public Object l0;
}
