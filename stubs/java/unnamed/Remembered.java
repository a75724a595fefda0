package unnamed;

/**
 * Stand-in for Compose's Composer.Empty under one of its holder names; see {@link EmptyMarkerHolder}.
 */
public final class Remembered {
    private Remembered() {
    }

    public static final CachedDefault empty = EmptyMarkerHolder.Empty;
}
