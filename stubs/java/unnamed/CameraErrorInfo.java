package unnamed;

/**
 * Stand-in for the camera error description the shrunk retry check logs for an unexpected error
 * code. The stand-in has no camera, so there is nothing to describe.
 */
public final class CameraErrorInfo {
    private CameraErrorInfo() {
    }

    public static final String description = "";
}
