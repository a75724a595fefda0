package unnamed;

/**
 * Stand-in for Compose UI's Constraints helpers (ConstraintsKt.offset, constrainWidth,
 * constrainHeight) under the holder name the padding node calls, over {@link s21}'s packing.
 */
public final class ConstraintMath {
    private ConstraintMath() {
    }

    /** The constraints grown (or shrunk, for negative values) by the given space; never below 0, unbounded stays unbounded. */
    public static long offset(int horizontal, int vertical, long constraints) {
        int maxWidth = s21.maxWidth(constraints);
        int maxHeight = s21.maxHeight(constraints);
        return s21.pack(Math.max(0, s21.minWidth(constraints) + horizontal),
                maxWidth == s21.INFINITY ? maxWidth : Math.max(0, maxWidth + horizontal),
                Math.max(0, s21.minHeight(constraints) + vertical),
                maxHeight == s21.INFINITY ? maxHeight : Math.max(0, maxHeight + vertical));
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(s21.minWidth(constraints), Math.min(width, s21.maxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return ConstraintUtil.constrainHeight(height, constraints);
    }
}
