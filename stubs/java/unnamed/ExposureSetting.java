package unnamed;

/**
 * Stand-in (shrunk name) for CameraX camera2-pipe's AeMode: the CONTROL_AE_MODE value.
 */
public final class ExposureSetting {
    public final int value;

    public ExposureSetting(int value) {
        this.value = value;
    }
}
