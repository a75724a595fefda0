package unnamed;

/**
 * Stand-in (shrunk name) for sora-editor's IntPair: two ints packed into a long, the first in the
 * high half; hands on to {@link IntPair}.
 */
public final class TextRangeUtil {
    private TextRangeUtil() {
    }

    public static long pack(int first, int second) {
        return IntPair.pack(first, second);
    }
}
