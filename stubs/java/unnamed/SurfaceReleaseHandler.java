package unnamed;

/**
 * Stand-in for a CameraX preview implementation told that its surface may be released.
 */
public interface SurfaceReleaseHandler {
    void onSafeToRelease(SurfaceResult result);
}
