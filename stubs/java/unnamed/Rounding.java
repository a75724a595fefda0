package unnamed;

/**
 * Stand-in for Kotlin's Float.roundToInt, outlined by the shrinker under this name.
 */
public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
