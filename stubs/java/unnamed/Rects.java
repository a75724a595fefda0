package unnamed;

/**
 * Stand-in for Compose UI geometry's Rect(offset, size) under a shrunk holder: both are packed
 * float pairs (x or width in the high 32 bits, y or height in the low).
 */
public final class Rects {
    private Rects() {
    }

    public static FloatRect fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new FloatRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
