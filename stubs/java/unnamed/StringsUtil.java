package unnamed;

/**
 * Stand-in for Kotlin's String helpers under a shrunk name.
 */
public final class StringsUtil {
    private StringsUtil() {
    }

    /** Kotlin's String.isBlank: the navigation options' check for an empty route. */
    public static boolean isEmpty(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** Kotlin's String.take: the first {@code n} characters. */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** Kotlin's String.trim. */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
