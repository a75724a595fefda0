package unnamed;

/**
 * Stand-in for Compose UI's SemanticsNode under a shrunk name, as CommonHelpers reads it: the
 * node's configuration.
 */
public final class ContentHolder {
    public final KeyValueConfig config;

    public ContentHolder(KeyValueConfig config) {
        this.config = config;
    }
}
