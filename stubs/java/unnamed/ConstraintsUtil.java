package unnamed;

/** Stand-in for Compose UI's Constraints getters under a holder name, over {@link s21}'s packing. */
public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int getMinWidth(long constraints) {
        return s21.minWidth(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return s21.maxWidth(constraints);
    }

    public static int getMinHeight(long constraints) {
        return s21.minHeight(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return s21.maxHeight(constraints);
    }
}
