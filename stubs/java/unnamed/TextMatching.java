package unnamed;

import kotlin.text.StringsKt;

/**
 * Stand-in for Kotlin's String.equals(other, ignoreCase) under a shrunk holder name; hands on to
 * the served kotlin.text.
 */
public final class TextMatching {
    private TextMatching() {
    }

    public static boolean equalsText(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
