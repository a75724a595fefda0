package unnamed;

/**
 * Stand-in for Compose UI's Offset.round(): a packed float offset to a packed int offset, each
 * coordinate rounded.
 */
public final class ContentAlignmentStrategyKt {
    private ContentAlignmentStrategyKt() {
    }

    public static long toOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
