package unnamed;

/**
 * Stand-in for the Compose runtime's Composer.Companion, under one of its shrunk names: {@code a}
 * is the Empty marker an unremembered slot holds; see {@link EmptyMarkerHolder}.
 */
public final class NoCache {
    private NoCache() {
    }

    public static final CachedDefault a = EmptyMarkerHolder.Empty;
}
