package unnamed;

/**
 * Stand-in for the Compose runtime's Composer.Empty under one more holder name; the same marker as
 * {@link EmptyMarkerHolder#Empty}.
 */
public final class ComposerSentinel {
    private ComposerSentinel() {
    }

    public static final CachedDefault EMPTY = EmptyMarkerHolder.Empty;
}
