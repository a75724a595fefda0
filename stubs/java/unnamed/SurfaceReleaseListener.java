package unnamed;

/**
 * Stand-in for CameraX PreviewView's OnSurfaceNotInUseListener under a shrunk name.
 */
public interface SurfaceReleaseListener {
    void onSurfaceNotInUse();
}
