package unnamed;

/**
 * Stand-in for Compose foundation's Box under one of its holder names: {@code emptyBox} is
 * Box(modifier) without content.
 */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static void emptyBox(Object modifier, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(LayoutNode.BOX);
        node.setModifier(modifier);
        c.end(true);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under this holder's name. */
    public static BoxNodePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Box.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
