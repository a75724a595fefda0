package unnamed;

/**
 * Stand-in for CameraX's DynamicRange: an encoding and a bit depth.
 */
public final class RecommendedProfile {
    public final int encoding;
    public final int bitDepth;

    public RecommendedProfile(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    /**
     * No equals here, unlike CameraX's DynamicRange, which compares encoding and bit depth.
     */
    @Override
    public String toString() {
        return "DynamicRange@" + Integer.toHexString(hashCode()) + "{encoding=" + encoding + ", bitDepth=" + bitDepth + "}";
    }
}
