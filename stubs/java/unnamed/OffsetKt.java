package unnamed;

/**
 * Stand-in for Compose UI's Constraints.offset(horizontal, vertical) (with its defaults mask) under
 * a holder name, over {@link s21}'s packing: each bound moved by the amount, never below 0; an
 * unbounded maximum stays unbounded.
 */
public final class OffsetKt {
    private OffsetKt() {
    }

    public static long offset(int horizontal, int vertical, int defaults, long constraints) {
        int maxWidth = s21.maxWidth(constraints);
        int maxHeight = s21.maxHeight(constraints);
        return s21.pack(Math.max(0, s21.minWidth(constraints) + horizontal),
                maxWidth == s21.INFINITY ? maxWidth : Math.max(0, maxWidth + horizontal),
                Math.max(0, s21.minHeight(constraints) + vertical),
                maxHeight == s21.INFINITY ? maxHeight : Math.max(0, maxHeight + vertical));
    }
}
