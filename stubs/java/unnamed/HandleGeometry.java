package unnamed;

/**
 * Stand-in for Compose foundation's handle geometry helper: a handle's point moved one pixel up,
 * into its line ({@link TextRangeUtils#decrementSecondFloat}).
 */
public final class HandleGeometry {
    private HandleGeometry() {
    }

    public static long adjustedCoordinates(long position) {
        return TextRangeUtils.decrementSecondFloat(position);
    }
}
