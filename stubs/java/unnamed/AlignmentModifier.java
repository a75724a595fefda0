package unnamed;

/**
 * Stand-in for Compose foundation's HorizontalAlignElement (Modifier.align in a Column): it keeps
 * the alignment in its node. The stand-in runtime lays out with plain views, so nothing reads it.
 */
public final class AlignmentModifier extends NodeBase2 {
    public final Object alignment;

    public AlignmentModifier(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public Node create() {
        AlignmentNode node = new AlignmentNode();
        node.alignment = alignment;
        return node;
    }

    @Override
    public void update(Node node) {
        ((AlignmentNode) node).alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentModifier && ((AlignmentModifier) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }

    /** The node of an alignment element. */
    public static final class AlignmentNode extends Node {
        public Object alignment;
    }
}
