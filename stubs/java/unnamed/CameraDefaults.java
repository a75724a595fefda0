package unnamed;

/**
 * Stand-in for CameraX's empty options bundle, under a shrunk name: the defaults a new capture
 * request starts from.
 */
public final class CameraDefaults {
    private static final CameraDefaults DEFAULTS = new CameraDefaults();

    public static CameraDefaults defaults() {
        return DEFAULTS;
    }
}
