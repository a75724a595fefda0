package unnamed;

/**
 * Stand-in for CameraX's FeatureGroupResolutionResult.Unsupported: the camera cannot run the
 * features together.
 */
public final class UnsupportedResult {
    public UnsupportedResult() {
    }
}
