package unnamed;

/**
 * Stand-in (shrunk name) for the lifecycle hooks of a platform input session: stop it, or resume
 * it while it is still the current one.
 */
public interface CaptureLifecycle {
    void stopCapture();

    void resumeIfActive();
}
