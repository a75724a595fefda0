package unnamed;

/**
 * Stand-in for Kotlin's outlined string-template endings: each appends the last part and the
 * suffix and returns the text.
 */
public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static String appendStringAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndClose(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendIntAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends the text. */
    public static void appendText(StringBuilder builder, String text) {
        builder.append(text);
    }
}
