package unnamed;

/**
 * Stand-in for Compose UI draw and semantics helpers the shrinker merged under this holder name.
 * The stand-in runtime neither draws nor keeps semantics, so each member does nothing.
 */
public final class DrawUtils {
    private DrawUtils() {
    }

    /** Sets a node's shape in its semantics. */
    public static void apply(PropertyScope scope, ColorFilter3 shape) {
    }

    /** Fills the draw scope's area. */
    public static void fill(DrawScope2 scope, int defaults) {
    }

    /** Draws the stroke's range; the stand-in draws nothing. */
    public static void applyRange(DrawScope scope, Stroke stroke) {
    }

    public static final Property[] properties = new Property[12];

    public static void putText(ug6 receiver, String text) {
        throw new UnsupportedOperationException("DrawUtils.putText: not in the first commit");
    }
}
