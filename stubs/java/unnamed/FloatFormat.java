package unnamed;

/**
 * Stand-in for Compose UI's Dp.toString: "Dp.Unspecified" for NaN, else the value with ".dp".
 */
public final class FloatFormat {
    private FloatFormat() {
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
