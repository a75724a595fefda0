package unnamed;

/**
 * Stand-in for Compose UI's Dp (the boxed value class), under one of its shrunk names: {@code X}
 * is the value in dp; {@code c} compares two values as Dp.equals does.
 */
public final class hm1 {
    public final float X;

    public hm1(float value) {
        this.X = value;
    }

    public static boolean c(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
