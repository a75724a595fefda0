package unnamed;

/**
 * Stand-in for CameraX's device orientation reading: the device's rotation in degrees.
 */
public class RotationEvent {
    public final int degrees;

    public RotationEvent(int degrees) {
        this.degrees = degrees;
    }
}
