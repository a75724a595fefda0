package unnamed;

/**
 * Stand-in for Compose UI's IntSize.toSize(), under one of its shrunk names: an int width and
 * height packed in a long become the same two values packed as floats.
 */
public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static long toSize(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32));
        long height = Float.floatToRawIntBits((float) (int) intSize);
        return (width << 32) | (height & 0xffffffffL);
    }
}
