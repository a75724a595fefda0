package unnamed;

/**
 * Stand-in for Kotlin's Char.isWhitespace under a shrunk holder name; hands on to it.
 */
public final class CharUtil {
    private CharUtil() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
