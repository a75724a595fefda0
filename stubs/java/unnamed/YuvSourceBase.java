package unnamed;

/**
 * Stand-in for ZXing's LuminanceSource under a renamed name (CroppedYuvSource extends it): the
 * width and height of the greyscale image a barcode reader scans. The last two constructor
 * arguments, which the shrunk constructor adds, are not kept.
 */
public abstract class YuvSourceBase {
    public final int width;
    public final int height;

    public YuvSourceBase(int width, int height, int unused, byte unusedFlags) {
        this.width = width;
        this.height = height;
    }
}
