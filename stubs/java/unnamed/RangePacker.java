package unnamed;

/**
 * Stand-in for Compose UI's TextRange(start, end) factory, outlined by the shrinker under this
 * name: the packed range as {@link TimeValue} reads it.
 */
public final class RangePacker {
    private RangePacker() {
    }

    public static long pack(int start, int end) {
        // Negative ends are packed here; Compose's TextRange throws on them.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
