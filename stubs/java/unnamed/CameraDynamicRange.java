// Stand-in for CameraX's DynamicRange: an encoding and bit depth that a camera output may use.
package unnamed;

public final class CameraDynamicRange {
    public final int encoding;
    public final int bitDepth;

    public CameraDynamicRange(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}
