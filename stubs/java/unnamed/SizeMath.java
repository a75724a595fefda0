package unnamed;

/**
 * Stand-in for Compose UI geometry's Size helpers, under a shrunk holder name.
 */
public final class SizeMath {
    private SizeMath() {
    }

    /** The smaller of a packed size's width and height. */
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) (size & 0xffffffffL))));
    }
}
