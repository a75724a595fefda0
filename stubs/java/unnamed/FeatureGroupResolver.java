package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * Stand-in for CameraX's DefaultFeatureGroupResolver. The stand-in has no camera to query: no
 * feature lacks a use case, and a session's required features with its preferred ones form the
 * resolved group.
 */
public final class FeatureGroupResolver {
    public final int kind;
    public final CameraDetails cameraDetails;

    public FeatureGroupResolver(int kind, CameraDetails cameraDetails) {
        this.kind = kind;
        this.cameraDetails = cameraDetails;
    }

    public static MissingRequirementResult findMissingRequirement(GroupableFeature feature, List useCases) {
        return null;
    }

    public Object resolve(SessionConfig sessionConfig, List preferredFeatures, int startIndex, List chosen) {
        LinkedHashSet features = new LinkedHashSet(sessionConfig.requiredFeatures);
        features.addAll(chosen);
        features.addAll(preferredFeatures.subList(startIndex, preferredFeatures.size()));
        return new SupportedResult(new FeatureGroup(features));
    }
}
