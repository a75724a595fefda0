package unnamed;

/**
 * Stand-in for Compose UI's Rect(offset, size) builder, under one of its shrunk names: offset and
 * size are packed as two floats (the first in the high 32 bits).
 */
public final class RectFactory {
    private RectFactory() {
    }

    public static FloatRect create(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new FloatRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
