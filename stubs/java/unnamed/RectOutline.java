package unnamed;

/**
 * Stand-in for Compose UI's Outline.Rectangle, under a shrunk name.
 */
public final class RectOutline extends ShapeOutline {
    public final FloatRect rect;

    public RectOutline(FloatRect rect) {
        this.rect = rect;
    }
}
