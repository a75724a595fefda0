package unnamed;

/**
 * Stand-in for Compose UI's string resources, under one of its shrunk holder names: {@code C} is
 * stringResource(id) and {@code B} stringResource(id, formatArgs); see {@link StringResources}.
 */
public final class zr5 {
    private zr5() {
    }

    public static String C(Object composer, int id) {
        return StringResources.stringResource(composer, id);
    }

    public static String B(int id, Object[] args, Object composer) {
        return StringResources.formatStringResource(id, args, composer);
    }

    /** The app bar colours the first commit asks for (ComposeLambda5 kind 3); its body is not in the first commit. */
    public static Object D(long containerColor, long contentColor, uu2 composer, int changed) {
        // Throws instead of returning the colours.
        throw new UnsupportedOperationException("zr5.D: not in the first commit");
    }
}
