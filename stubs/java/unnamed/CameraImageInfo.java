package unnamed;

/**
 * Stand-in for CameraX's Camera2 image info: the capture metadata behind a frame.
 */
public class CameraImageInfo implements FrameInfo {
    public final CaptureMetadata metadata;

    public CameraImageInfo(CaptureMetadata metadata) {
        this.metadata = metadata;
    }
}
