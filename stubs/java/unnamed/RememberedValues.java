package unnamed;

/**
 * Stand-in for the Compose runtime's Composer.Companion, under another of its shrunk names:
 * {@code Empty} is the marker an unremembered slot holds (see {@link EmptyMarkerHolder}).
 */
public final class RememberedValues {
    private RememberedValues() {
    }

    public static final CachedDefault Empty = EmptyMarkerHolder.Empty;
}
