package unnamed;

/**
 * Stand-in for a markdown list block: a block node that is tight until a blank line between its
 * items loosens it.
 */
public class ListBlockNode extends BlockNode {
    public boolean tight = true;
}
