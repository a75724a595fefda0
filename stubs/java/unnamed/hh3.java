package unnamed;

/**
 * Stand-in for Compose UI unit's IntSize helpers, under one of their shrunk holder names.
 */
public final class hh3 {
    private hh3() {
    }

    /** IntSize.toSize: the packed int width and height as a packed float size. */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) (intSize & 0xffffffffL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** IntSize.toSize under another shrunk name. */
    public static long H(long intSize) {
        return toSize(intSize);
    }
}
