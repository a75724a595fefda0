package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Stand-in for CameraX's SessionConfig as the feature group resolver reads it: the use cases, and
 * the features they require and prefer (in order of preference).
 */
public final class SessionConfig {
    public final List useCases;
    public final Set requiredFeatures;
    public final List preferredFeatures;

    public SessionConfig(List useCases, Set requiredFeatures, List preferredFeatures) {
        this.useCases = useCases;
        this.requiredFeatures = requiredFeatures;
        this.preferredFeatures = preferredFeatures;
    }

    @Override
    public String toString() {
        return "SessionConfig(useCases=" + useCases + ", requiredFeatureGroup=" + requiredFeatures
                + ", preferredFeatureGroup=" + preferredFeatures + ")";
    }
}
