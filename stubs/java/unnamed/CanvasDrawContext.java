package unnamed;

/**
 * Stand-in for Compose UI's DrawContext as EdgeEffectOverscroll reads it: the packed size drawn in
 * (width and height as float bits, width high) and the canvas.
 */
public abstract class CanvasDrawContext {
    public CanvasSource canvasHolder;

    public abstract long size();
}
