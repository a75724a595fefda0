package unnamed;

import kotlin.text.StringsKt;

/**
 * Stand-in for Kotlin's CharSequence helpers under a shrunk holder name (contains a char, trim,
 * indexOf a char from a start); hands on to the served kotlin.text.
 */
public final class TextScanning {
    private TextScanning() {
    }

    public static boolean containsChar(String text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static CharSequence trimmed(String text) {
        return StringsKt.trim(text);
    }

    /** indexOf(c, start) with its defaults mask (4: ignoreCase left at false). */
    public static int indexOfChar(char c, int start, int defaults, String text) {
        return StringsKt.indexOf(text, c, start, false);
    }
}
