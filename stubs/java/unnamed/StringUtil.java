package unnamed;

/**
 * Stand-in for a Kotlin string template outlined by the shrinker: prefix, number, suffix.
 */
public final class StringUtil {
    private StringUtil() {
    }

    public static String join(int value, String prefix, String suffix) {
        return StringConcat.wrapInt(value, prefix, suffix);
    }

    /** Kotlin's CharSequence.lines(). */
    public static java.util.List lines(String text) {
        return kotlin.text.StringsKt.lines(text);
    }

    /** Kotlin's CharSequence.isBlank(). */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
