package unnamed;

/**
 * Stand-in for Compose UI's Constraints fixed-size getters under a holder name, over
 * {@link s21}'s packing: a side is fixed when its minimum equals its maximum.
 */
public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static boolean hasFixedWidth(long constraints) {
        return s21.minWidth(constraints) == s21.maxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return s21.minHeight(constraints) == s21.maxHeight(constraints);
    }

    public static int width(long constraints) {
        return s21.minWidth(constraints);
    }

    public static int height(long constraints) {
        return s21.minHeight(constraints);
    }
}
