package unnamed;

/**
 * Stand-in for Compose foundation's float check that a scroll's frame callback uses: whether a
 * value is within half a pixel of zero.
 */
public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
