package unnamed;

/**
 * Stand-in for Kotlin's String.startsWith(prefix, startIndex, ignoreCase) under a shrunk holder
 * name; hands on to it.
 */
public final class StringMatch {
    private StringMatch() {
    }

    public static boolean regionStartsWith(String text, String prefix, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }
}
