package unnamed;

/**
 * Stand-in for Compose UI's SemanticsPropertyKey, under a shrunk name: a named key a semantics
 * block sets. The stand-in runtime keeps no semantics tree.
 */
public final class MetadataKey {
    public final String name;

    public MetadataKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
