package unnamed;

/**
 * Stand-in (shrunk name) for CameraX's SurfaceConfig.ConfigSize: the size classes of a stream.
 */
public enum OutputSize {
    VGA,
    S720P,
    PREVIEW,
    S1440P,
    RECORD,
    MAXIMUM,
    ULTRA_MAXIMUM,
    NOT_SUPPORT
}
