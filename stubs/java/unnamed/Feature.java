package unnamed;

/**
 * Stand-in for a shrunk holder of two semantics keys that CommonHelpers.hasMatchingMetadata looks
 * for (which keys of the library they are, is not in the first commit; the keys are their own).
 */
public final class Feature {
    public static final MetadataKey primaryFeature = new MetadataKey("PrimaryFeature");
    public static final MetadataKey secondaryFeature = new MetadataKey("SecondaryFeature");

    private Feature() {
    }
    public static final MetadataKey actionKey = new MetadataKey("Action");
}
