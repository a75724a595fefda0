package unnamed;

/**
 * Stand-in for the shrunk size helper that ClipDrawAction calls; how it narrows a packed size
 * is not in the first commit.
 */
public final class ClipMath {
    private ClipMath() {
    }

    public static long intersect(float inset, long packedSize) {
        throw new UnsupportedOperationException("ClipMath.intersect: not in the first commit");
    }
}
