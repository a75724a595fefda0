package unnamed;

/**
 * Stand-in for CameraX's FeatureGroupResolutionResult.UseCaseMissing: what a feature needs that the
 * session lacks.
 */
public final class MissingRequirementResult {
    public final String requirement;
    public final GroupableFeature feature;

    public MissingRequirementResult(String requirement, GroupableFeature feature) {
        this.requirement = requirement;
        this.feature = feature;
    }

    @Override
    public String toString() {
        return "UseCaseMissing(requiredUseCases=" + requirement + ", featureRequiring=" + feature + ")";
    }
}
