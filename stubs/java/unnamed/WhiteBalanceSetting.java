package unnamed;

/**
 * Stand-in (shrunk name) for CameraX camera2-pipe's AwbMode: the CONTROL_AWB_MODE value.
 */
public final class WhiteBalanceSetting {
    public final int value;

    public WhiteBalanceSetting(int value) {
        this.value = value;
    }
}
