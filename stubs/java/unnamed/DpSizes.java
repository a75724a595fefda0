package unnamed;

/**
 * Stand-in for Compose UI's DpSize(width, height), under one of its shrunk holder names: both
 * lengths in dp packed into one long (width in the high 32 bits).
 */
public final class DpSizes {
    private DpSizes() {
    }

    public static long ofSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
