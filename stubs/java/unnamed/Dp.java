package unnamed;

/**
 * Stand-in for Compose UI's Dp value class, boxed: a length in density-independent pixels.
 */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** Dp.equals on the unboxed values. */
    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
