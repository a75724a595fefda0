package unnamed;

/**
 * Stand-in for CameraX's camera configuration as its executor is read, under a shrunk name: its
 * options.
 */
public final class CameraConfig {
    public final Object options;

    public CameraConfig(Object options) {
        this.options = options;
    }

    /** A configuration over the given options (CaptureRequestConfig's defaults). */
    public static CameraConfig from(Object options) {
        return new CameraConfig(options);
    }
}
