package unnamed;

/**
 * Stand-in for CameraX's FeatureGroupResolutionResult.Supported: the group of features resolved.
 */
public final class SupportedResult {
    public final FeatureGroup featureGroup;

    public SupportedResult(FeatureGroup featureGroup) {
        this.featureGroup = featureGroup;
    }
}
