package unnamed;

/**
 * Stand-in for Compose UI's CanvasDrawScope.DrawParams: the density, layout direction, canvas and
 * size a draw scope draws with.
 */
public final class DrawParams {
    public Scope2 density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public DrawCanvas canvas;
    public long size;

    public DrawParams() {
    }
}
