package unnamed;

/**
 * Stand-in for Compose UI's Constraints value class, boxed: the packed constraints.
 */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    // The companion's accessors on packed constraints (AspectRatioLayout), handing on to s21's packing.

    public static int minWidth(long constraints) {
        return s21.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return s21.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return s21.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return s21.maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return s21.maxWidth(constraints) != s21.INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return s21.maxHeight(constraints) != s21.INFINITY;
    }

    // The same minimums under the getter names the root measure policy calls.

    public static int getMinWidth(long constraints) {
        return s21.minWidth(constraints);
    }

    public static int getMinHeight(long constraints) {
        return s21.minHeight(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return s21.maxHeight(constraints);
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with its defaults mask; hands on to {@link s21#a}. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return s21.a(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
