package unnamed;

/**
 * Stand-in for CameraX camera-pipe's opened camera under its shrunk name, as {@link ActiveCamera}
 * uses it: its id, its state flow, and its close, whose body is not in the first commit (a device
 * is not rebuilt).
 */
public class CameraHandle {
    public String id;
    public EventBus state;

    public void close() {
        throw new UnsupportedOperationException("CameraHandle.close: not in the first commit");
    }
}
