package unnamed;

/**
 * Stand-in for Compose foundation's BorderStroke: a border's width and brush.
 */
public final class BorderStroke {
    public final float width;
    public final FillBrush brush;

    public BorderStroke(float width, FillBrush brush) {
        this.width = width;
        this.brush = brush;
    }
}
