package unnamed;

/**
 * Stand-in for Kotlin's text functions, under one of their shrunk holder names; each hands on to
 * kotlin.text.
 */
public final class TextChecks {
    private TextChecks() {
    }

    /** CharSequence.isBlank(). */
    public static boolean p0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** CharSequence.contains(char). */
    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
