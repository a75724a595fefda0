package unnamed;

/**
 * Stand-in for Material 3's CircularProgressIndicator (indeterminate), under the holder name the
 * login screens call it by: a round placeholder image of the indicator's size in its colour.
 */
public final class Progress {
    private Progress() {
    }

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize); bit 1 of
     * {@code defaults} leaves the colour at the primary colour.
     */
    public static void CircularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ColorScheme colors = (ColorScheme) c.consume(ColorLocals.LocalColors);
        // Draws a still image, where the real indicator spins.
        LayoutNode node = c.startNode(LayoutNode.IMAGE);
        node.setModifier((defaults & 1) != 0 ? EmptyChain.INSTANCE : modifier);
        node.tint = (defaults & 2) != 0 || color == 0L ? colors.primary : color;
        c.end(true);
    }
}
