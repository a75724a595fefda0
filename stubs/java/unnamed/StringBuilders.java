package unnamed;

/**
 * Stand-in for Kotlin's outlined start of a string template, under another of its shrunk names;
 * see {@link StringBuilderUtils}.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder with(String prefix, float first, String middle, float second, String suffix) {
        return StringBuilderUtils.concat(prefix, first, middle, second, suffix);
    }

    /** An outlined template step: appends a number and a suffix, and gives the text. */
    public static String concat(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends the value and the suffix and returns the text. */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
