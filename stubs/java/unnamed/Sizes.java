package unnamed;

/**
 * Stand-in for Compose's size modifiers, under one of their shrunk holder names; see {@link SizeKt}.
 */
public final class Sizes {
    private Sizes() {
    }

    public static am4 size(Object modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static am4 height(Object modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    /** Size.minDimension: the shorter side of a packed size (width in the high 32 bits, height in the low). */
    public static float minDimension(long size) {
        // Compose's minDimension compares absolute values; here a negative side stays negative.
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
