package unnamed;

/**
 * Stand-in for a shrunk holder of semantics property keys: the state key CommonHelpers reads
 * (which property of the library it is, is not in the first commit; the key is its own).
 */
public final class MetadataKeys {
    public static final MetadataKey stateKey = new MetadataKey("State");

    private MetadataKeys() {
    }
    public static final MetadataKey floatKey = new MetadataKey("Float");
}
