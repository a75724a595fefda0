package unnamed;

import kotlin.text.StringsKt;

/**
 * Stand-in for Kotlin's CharSequence.split and trim under a shrunk holder name; hands on to the
 * standard library.
 */
public final class StringOps {
    private StringOps() {
    }

    public static java.util.List split(CharSequence text, char[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
