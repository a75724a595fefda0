package unnamed;

/** Stand-in for CameraX's ImageOutputConfig options: the resolution selector's key. */
public final class OutputConfigKeys {
    public static final ConfigKey SELECTOR = new ConfigKey("camerax.core.imageOutput.resolutionSelector");

    private OutputConfigKeys() {
    }
}
