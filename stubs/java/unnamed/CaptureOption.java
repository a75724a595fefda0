package unnamed;

/**
 * Stand-in for CameraX's Config.Option under a shrunk name: an id, the value class and the token
 * the option stands for (a camera2 CaptureRequest.Key for capture-request options).
 */
public final class CaptureOption {
    public final String id;
    public final Class valueClass;
    public final Object token;

    public CaptureOption(String id, Class valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }
}
