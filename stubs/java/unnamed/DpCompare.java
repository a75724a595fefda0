package unnamed;

/**
 * Stand-in for Compose UI's Dp equality, under one of its shrunk holder names: two dp values are
 * equal when their floats compare equal (so NaN, Dp.Unspecified, equals itself).
 */
public final class DpCompare {
    private DpCompare() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
