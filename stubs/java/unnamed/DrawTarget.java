package unnamed;

/**
 * Stand-in for the shrunk content draw scope that ClipDrawAction draws into: its draw context.
 * The stand-in runtime draws no canvases, so there is no content to clear.
 */
public class DrawTarget {
    public final DrawState context;

    public DrawTarget(DrawState context) {
        this.context = context;
    }

    /** Clears the content drawn so far: the stand-in draws nothing, so there is none. */
    public void clear() {
    }

    /** Draws into the canvas (a copied draw callback's receiver); not in the first commit. */
    public void draw(CanvasOps canvas) {
        throw new UnsupportedOperationException("DrawTarget.draw: not in the first commit");
    }
}
