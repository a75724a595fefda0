package unnamed;

/**
 * Stand-in for Compose UI's DrawContext: the transform a draw scope draws through.
 */
public final class DrawContext {
    public final Canvas2 transform;

    public DrawContext(Canvas2 transform) {
        this.transform = transform;
    }
}
