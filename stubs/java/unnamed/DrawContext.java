package unnamed;

/**
 * Stand-in for Compose UI's DrawContext: the transform a draw scope draws through.
 */
public final class DrawContext {
    public final Canvas2 transform;

    public DrawContext(Canvas2 transform) {
        this.transform = transform;
    }

    /** The bounds drawn in; the stand-in keeps none. */
    public FloatRect bounds;

    /** The canvas drawn on; the stand-in runtime draws no canvases, so there is none. */
    public Object getCanvas() {
        return null;
    }
}
