package unnamed;

/**
 * Stand-in for a CameraX capture session whose runnable cancels it. The stand-in has no camera.
 */
public final class CameraSessionHolder {
    public boolean cancelled;

    public CameraSessionHolder() {
    }

    public void cancelSession(boolean interrupt) {
        cancelled = true;
    }
}
