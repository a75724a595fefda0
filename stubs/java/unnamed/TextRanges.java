package unnamed;

/**
 * Stand-in for Compose UI's TextRange constants, under one of their shrunk holder names:
 * {@code NONE} is the offset of no position.
 */
public final class TextRanges {
    private TextRanges() {
    }

    public static final int NONE = -1;

    /** Whether two packed text ranges are the same. */
    public static boolean same(long first, long second) {
        return first == second;
    }
}
