package unnamed;

/**
 * Stand-in for camera-pipe's RequestFailure: why a capture failed (a CaptureFailure reason).
 */
public interface CaptureFailureInfo {
    int reason();
}
