package unnamed;

/**
 * Stand-in for Compose UI's Rect.roundToIntRect: each edge rounded to whole pixels.
 */
public final class RectRounding {
    private RectRounding() {
    }

    public static ReadSource roundToIntRect(FloatRect rect) {
        return new ReadSource(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
