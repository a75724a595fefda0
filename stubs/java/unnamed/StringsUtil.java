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
}
