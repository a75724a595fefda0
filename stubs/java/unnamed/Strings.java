package unnamed;

/** Stand-in (shrunk name) for Kotlin's String.repeat. */
public final class Strings {
    private Strings() {
    }

    public static String repeat(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
