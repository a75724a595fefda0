package unnamed;

/**
 * Stand-in for Compose foundation's context menu sizes, under one of their shrunk holder names,
 * in dp: {@code iconSize} is the size of an item's leading icon.
 */
public final class Dimensions {
    private Dimensions() {
    }

    public static final float iconSize = 24.0f;

    /** Dp equality of two dp values. */
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString of a dp value. */
    public static String format(float dp) {
        return FloatFormat.format(dp);
    }
}
