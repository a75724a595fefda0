package unnamed;

/**
 * Stand-in for the Compose runtime's composer, under one of its shrunk names; it sits in the one
 * chain of composer classes (between {@link ComposerImpl} and {@link uu2}) so that every cast
 * succeeds; {@link ComposerImpl} holds the behaviour.
 */
public class GroupComposerImpl extends ComposerImpl implements GroupComposer {
    GroupComposerImpl(ComposeView host) {
        super(host);
    }

    /** currentCompositionLocalMap, under the name IconContentLambda calls it by. */
    public final CompositionLocalValues currentLocalValues() {
        return currentCompositionLocalMap();
    }
}
