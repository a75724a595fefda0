package unnamed;

/**
 * Stand-in for Compose UI geometry's RoundRect helpers, under a shrunk holder name.
 */
public final class RoundRects {
    private RoundRects() {
    }

    /** Whether all four corners have the same radius, and each radius is the same on both axes. */
    public static boolean isSimple(RoundedRect rect) {
        long radius = rect.topLeftRadius;
        boolean circular = (int) (radius >> 32) == (int) radius;
        return circular && radius == rect.topRightRadius && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius;
    }

    /** RoundRect(rect, corner radii): the rectangle with each corner's packed radius. */
    public static RoundedRect create(FloatRect rect, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        return new RoundedRect(rect.left, rect.top, rect.right, rect.bottom, topLeft, topRight, bottomRight, bottomLeft);
    }
}
