package unnamed;

/**
 * Stand-in for Compose UI's Constraints helpers (ConstraintsKt), under one of their shrunk holder
 * names, over the stand-in's packing (see {@link s21}).
 */
public final class ConstraintUtil {
    private ConstraintUtil() {
    }

    /** The height brought within the constraints' height bounds. */
    public static int constrainHeight(int height, long constraints) {
        return Math.max(s21.minHeight(constraints), Math.min(height, s21.maxHeight(constraints)));
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return s21.a(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
