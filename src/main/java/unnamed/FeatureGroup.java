package unnamed;

import java.util.LinkedHashSet;

/** Kind 0 is a resolved group of features; kind 1 is an empty default group. */
public final class FeatureGroup {
    /**
     * Kind 1 prints with the default Object string; only kind 0 lists its features.
     */
    public final int kind;
    public final LinkedHashSet features;

    /**
     * The default group gets its own empty set, so adding to it affects no other group.
     */
    public FeatureGroup() {
        this.kind = 1;
        this.features = new LinkedHashSet();
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "ResolvedFeatureGroup(features=" + features + ")";
            default:
                return super.toString();
        }
    }

    public FeatureGroup(LinkedHashSet features) {
        this.kind = 0;
        this.features = features;
    }

}
