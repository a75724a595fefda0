package unnamed;

/**
 * Stand-in for Kotlin's String.lastIndexOf(char) with its default arguments, under a shrunk name.
 */
public final class StringsUtil {
    private StringsUtil() {
    }

    /** The last index of {@code c} in {@code text}; the start index and mask stand for the defaults. */
    public static int indexOfChar(char c, int startIndex, int mask, String text) {
        return text.lastIndexOf(c);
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
