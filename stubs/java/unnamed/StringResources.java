package unnamed;

/**
 * Stand-in for Compose UI's string resources: the text of a string resource of the host's context.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(Object composer, int id) {
        return context(composer).getString(id);
    }

    public static String C(Object composer, int id) {
        return stringResource(composer, id);
    }

    public static String formatStringResource(int id, Object[] args, Object composer) {
        return context(composer).getString(id, args);
    }

    public static String get(Object composer, int id) {
        return stringResource(composer, id);
    }

    public static String format(int id, Object[] args, Object composer) {
        return formatStringResource(id, args, composer);
    }

    static android.content.Context context(Object composer) {
        return (android.content.Context) ((ComposerImpl) composer).consume(fa.b);
    }

    /** stringResource(id, formatArgs). */
    public static String B(int id, Object[] args, Object composer) {
        return formatStringResource(id, args, composer);
    }

    public static String getFormattedString(int id, Object[] args, Object composer) {
        return formatStringResource(id, args, composer);
    }

    public static String getString(Object composer, int id) {
        return stringResource(composer, id);
    }

    /** The weighted value of the stops at a progress, which WeightedLerpFunction asks for; its body is not in the first commit. */
    public static Object weightedValue(LayoutScope scope, boolean flag, WeightStop[] stops, float progress) {
        throw new UnsupportedOperationException("StringResources.weightedValue: not in the first commit");
    }

    public static String getFormatted(int id, Object[] args, Object composer) {
        return format(id, args, composer);
    }

    public static String resolve(Object composer, int id) {
        return stringResource(composer, id);
    }
}
