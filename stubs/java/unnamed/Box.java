package unnamed;

/**
 * Stand-in for Compose foundation's Box under the holder name the shrunk code calls it by:
 * {@code draw} is Box(modifier) without content, a box node with the modifier, and
 * {@code measurePolicy} the box measure policy.
 */
public final class Box {
    private Box() {
    }

    public static void draw(Object modifier, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(LayoutNode.BOX);
        node.setModifier(modifier);
        c.end(true);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints), typed as a MeasurePolicy. */
    public static BoxLayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(j30.c(alignment, propagateMinConstraints).gravity);
    }

    /** Box(modifier) without content, under its own name. */
    public static void Box(Object modifier, Object composer, int changed) {
        draw(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints), typed as the build's MeasurePolicy. */
    public static BoxNodePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxNodePolicy(j30.c(alignment, propagateMinConstraints).gravity);
    }
}
