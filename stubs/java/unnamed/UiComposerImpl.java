package unnamed;

/**
 * Stand-in for the Compose runtime's composer, under one of its shrunk names. The names form
 * one chain of classes so that every cast succeeds; {@link ComposerImpl} holds the behaviour.
 */
public class UiComposerImpl extends uu2 {
    UiComposerImpl(ComposeView host) {
        super(host);
    }

    /**
     * currentCompositionLocalMap, under the name some shrunk files call it by: the locals a new
     * layout node resolves (the shrunk code keeps it in a variable called the density or layout
     * direction).
     */
    public final LocalsMap currentLayoutDirection() {
        return currentCompositionLocalMap();
    }

    /**
     * What a composer-wrapping context element reports (ReadOnlyContext): {@code empty} whether
     * it holds nothing, which the stand-in composer does not track (it stays false), and its
     * current items, which it does not keep.
     */
    public boolean empty;

    public final java.util.List currentItems() {
        throw new UnsupportedOperationException("UiComposerImpl.currentItems: not in the first commit");
    }
}
