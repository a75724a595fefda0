package unnamed;

/**
 * Stand-in for Compose UI's DrawScope, under one of its shrunk names: the size and layout
 * direction of what is drawn, and its draw context. The stand-in runtime makes none.
 */
public interface DrawScope2 extends Density {
    LayoutDirection getLayoutDirection();

    /** The packed size (width bits high, height bits low, as floats). */
    long getSize();

    DrawContext getDrawContext();

    /** Dp to pixels at this scope's density. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /**
     * DrawScope.drawLine(color, start, end, strokeWidth, cap, pathEffect) with its defaults mask;
     * the stand-in runtime draws no canvases, so nothing is drawn.
     */
    static void drawLine(DrawScope2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            int defaults) {
    }

    /**
     * Draws a path at an offset and size with an optional style, with its defaults mask (used by
     * ClipDrawAction); the stand-in runtime draws no canvases, so nothing is drawn.
     */
    static void drawClip(DrawTarget scope, ClipPath path, long topLeft, long offset, long size, ClipShape style,
            int defaults) {
    }

    /**
     * DrawScope.drawRect(color, topLeft, size, alpha, style) with its defaults mask; the stand-in
     * runtime draws no canvases, so nothing is drawn.
     */
    static void drawRectDefault(DrawScope2 scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
