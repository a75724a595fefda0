package unnamed;

/**
 * Stand-in for Kotlin's String.toIntOrNull under a shrunk holder name; hands on to the standard
 * library.
 */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
