package unnamed;

/**
 * Stand-in for Compose foundation's BorderCache: the path, bitmap, canvas and draw scope a border
 * node reuses between draws.
 */
public final class BorderDrawCache {
    public PathHandle path;
    public BitmapImage bitmap;
    public WrappedCanvas canvas;
    public CanvasScope drawScope;

    public BorderDrawCache() {
    }
}
