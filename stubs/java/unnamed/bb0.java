package unnamed;

/**
 * Stand-in for CameraX's CameraCaptureResult under a shrunk name, as DualValueTracker wraps one: its
 * tag bundle, flash state, timestamp and auto-focus, auto-exposure and auto-white-balance states.
 */
public interface bb0 {
    b67 a();

    int b();

    long c();

    ab0 d();

    ya0 e();

    za0 f();
}
