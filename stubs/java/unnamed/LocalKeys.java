package unnamed;

/**
 * Stand-in for the composition local a text context menu's components node reads, under a shrunk
 * holder name; its default is null.
 */
public final class LocalKeys {
    private LocalKeys() {
    }

    public static final CompositionLocal key = new CompositionLocal(0, () -> null);
}
