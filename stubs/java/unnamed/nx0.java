package unnamed;

/**
 * Stand-in for Compose's Image, under one of its shrunk holder names: an ImageView of the painter's
 * drawable, with its description.
 */
public final class nx0 {
    private nx0() {
    }

    public static void h(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Alignment, contentScale and alpha are ignored here, though Compose's Image applies all
        // three.
        LayoutNode node = c.startNode(LayoutNode.IMAGE);
        node.drawable = painter instanceof wh3.Painter ? ((wh3.Painter) painter).id : 0;
        node.description = description;
        node.setModifier(modifier);
        c.end(true);
    }
}
