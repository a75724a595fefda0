package unnamed;

/**
 * Stand-in (shrunk name) for CameraX's SurfaceConfig.ConfigType: the kinds of stream format.
 */
public enum StreamFormat {
    PRIV,
    YUV,
    JPEG,
    JPEG_R,
    RAW
}
