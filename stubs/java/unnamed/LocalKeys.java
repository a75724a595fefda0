package unnamed;

/**
 * Stand-in for the composition local a text context menu's components node reads, under a shrunk
 * holder name; its default is null.
 */
public final class LocalKeys {
    private LocalKeys() {
    }

    public static final CompositionLocal key = new CompositionLocal(0, () -> null);

    /** The position handler a node's surroundings supply (DispatchingFunctionReference's kind 12); none by default. */
    public static final CompositionLocal HANDLER = new CompositionLocal(0, () -> null);
}
