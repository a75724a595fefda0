package unnamed;

/**
 * Stand-in for the Compose runtime's Composer.Companion, under one of its shrunk names: the empty
 * slot marker.
 */
public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final CachedDefault Empty = EmptyMarkerHolder.Empty;
}
