package unnamed;

/**
 * Stand-in for Compose foundation's main-axis helper under a shrunk name: the coordinate of a
 * packed float offset along the orientation's main axis (y when vertical, x when horizontal).
 */
public final class OrientationMath {
    private OrientationMath() {
    }

    public static float mainAxisValue(long offset, AxisOrientation orientation) {
        int bits = orientation == AxisOrientation.Vertical ? (int) (offset & 0xffffffffL) : (int) (offset >> 32);
        return Float.intBitsToFloat(bits);
    }
}
