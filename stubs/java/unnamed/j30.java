package unnamed;

/**
 * Stand-in for Compose's Box holder: its measure policy, and a Box with no content.
 */
public final class j30 {
    private j30() {
    }

    public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        // This stub ignores propagateMinConstraints, which Compose's Box measure policy uses.
        return new BoxMeasurePolicy(alignment instanceof BiasAlignment ? ((BiasAlignment) alignment).gravity() : -1);
    }

    /** Box(modifier): an empty box that shows its modifier, such as a coloured dot. */
    public static void a(Object modifier, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(LayoutNode.BOX);
        node.setModifier(modifier);
        c.end(true);
    }
}
