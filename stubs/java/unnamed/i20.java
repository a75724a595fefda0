package unnamed;

/**
 * Stand-in for Compose foundation's BorderStroke, under one of its shrunk names: a border's width
 * in dp and its colour. The stand-in does not draw borders.
 */
public final class i20 {
    public final float width;
    public final long color;

    public i20(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
