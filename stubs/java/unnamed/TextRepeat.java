// Stand-in for Kotlin's CharSequence.repeat as the shrunk code calls it (count first).
package unnamed;

public final class TextRepeat {
    private TextRepeat() {
    }

    public static String repeat(int count, String text) {
        return text.repeat(count);
    }
}
