package unnamed;

/**
 * Stand-in for a CameraX controller whose runnable applies a pending request. The stand-in has no
 * camera, so applying only clears it.
 */
public final class PreviewController {
    public Object pendingRequest;

    public PreviewController() {
    }

    public void applyPending() {
        pendingRequest = null;
    }
}
