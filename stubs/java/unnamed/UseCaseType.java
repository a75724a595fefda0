package unnamed;

/**
 * Stand-in for CameraX's feature-group use case type.
 */
public enum UseCaseType {
    PREVIEW, IMAGE_CAPTURE, VIDEO_CAPTURE, STREAM_SHARING, UNDEFINED
}
