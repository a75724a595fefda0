package unnamed;

/**
 * Stand-in for Compose UI unit's Dp helpers, under a shrunk holder name.
 */
public final class DpMath {
    private DpMath() {
    }

    /** Dp equality, as Kotlin compares two floats. */
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
