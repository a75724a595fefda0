package unnamed;

/**
 * Stand-in for Compose foundation's BoxChildDataElement (Modifier.align in a Box): it keeps the
 * alignment in its node. The stand-in runtime lays out with plain views, so nothing reads it.
 */
public final class DecoratorElement extends NodeBase2 implements ScreenScope {
    public final DecorationParams alignment;

    public DecoratorElement(DecorationParams alignment) {
        this.alignment = alignment;
    }

    @Override
    public Node create() {
        AlignmentModifier.AlignmentNode node = new AlignmentModifier.AlignmentNode();
        node.alignment = alignment;
        return node;
    }

    @Override
    public void update(Node node) {
        ((AlignmentModifier.AlignmentNode) node).alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecoratorElement && ((DecoratorElement) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
