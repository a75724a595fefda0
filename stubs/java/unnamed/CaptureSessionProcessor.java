package unnamed;

/** Stand-in (shrunk name) for CameraX's SessionProcessor, named only as an option's value type. */
public interface CaptureSessionProcessor {
}
