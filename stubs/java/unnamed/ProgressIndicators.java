package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material 3's LinearProgressIndicator, under one of its shrunk holder names:
 * {@code c} is the determinate one, whose progress lambda answers 0 to 1. The stand-in shows a thin
 * bar in the primary colour whose description is the progress in percent.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /**
     * The indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): a
     * thin bar in the primary colour described as loading.
     */
    public static void linearProgressIndicator(Object modifier, long color, float unused, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ColorScheme scheme = (ColorScheme) c.consume(ColorLocals.LocalColors);
        LayoutNode node = c.startNode(LayoutNode.BOX);
        Object base = (defaults & 1) != 0 || modifier == null ? EmptyChain.INSTANCE : modifier;
        node.setModifier(LayoutNode.then(SizeKt.height(base, 4f), new LayoutNode.Element(LayoutNode.Element.DESCRIPTION, 0f, 0f, 0f,
                0f, 0L, "loading", true)));
        // No track, animation or stroke cap is drawn here.
        node.background = (defaults & 2) != 0 ? scheme.primary : color;
        c.end(true);
    }

    public static void c(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Read during composition, unlike Material 3, which reads it while drawing.
        float fraction = ((Number) ((Function0) progress).invoke()).floatValue();
        ColorScheme scheme = (ColorScheme) c.consume(ColorLocals.LocalColors);
        LayoutNode node = c.startNode(LayoutNode.BOX);
        Object base = (defaults & 2) != 0 ? EmptyChain.INSTANCE : modifier;
        node.setModifier(LayoutNode.then(SizeKt.height(base, 4f), new LayoutNode.Element(LayoutNode.Element.DESCRIPTION, 0f, 0f, 0f,
                0f, 0L, Math.round(fraction * 100) + "%", true)));
        node.background = (defaults & 4) != 0 ? scheme.primary : color;
        c.end(true);
    }
}
