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
}
