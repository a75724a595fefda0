package unnamed;

/**
 * Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory, packed
 * as {@link s21} packs them.
 */
public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return s21.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The width brought within the constraints' width bounds. */
    public static int constrainWidth(int width, long constraints) {
        return ConstraintMath.constrainWidth(width, constraints);
    }

    public static int constrainHeight(int height, long constraints) {
        return ConstraintMath.constrainHeight(height, constraints);
    }
}
