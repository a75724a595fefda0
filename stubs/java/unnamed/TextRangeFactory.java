package unnamed;

/**
 * Stand-in for Compose UI's TextRange(start, end), under one of its shrunk holder names: the range
 * packed with start in the high 32 bits and end in the low ones.
 */
public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long of(int start, int end) {
        // No check for negative offsets here, unlike Compose, which rejects them.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
