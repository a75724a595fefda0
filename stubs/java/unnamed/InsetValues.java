package unnamed;

/**
 * Stand-in for Compose UI's Constraints factory, under the holder name the lazy layout code calls
 * it by. The stand-in runtime does not measure, so constraints carry nothing: each is 0.
 */
public final class InsetValues {
    private InsetValues() {
    }

    /** androidx.core's Insets.NONE, as the copied insets implementations return it. */
    public static final InsetValues NONE = new InsetValues();

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with its defaults mask. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return 0L;
    }
}
