package unnamed;

/**
 * Stand-in for camera-pipe's Request.Listener: a capture request completed or failed.
 */
public interface CaptureListener {
    void onCompleted(RequestMetadata requestMetadata, long frameNumber, FrameInfo result);

    void onFailed(RequestMetadata requestMetadata, long frameNumber, CaptureFailureInfo failure);
}
