package unnamed;

/**
 * Stand-in for the Compose runtime's composer, under one of its shrunk names. The names form
 * one chain of classes so that every cast succeeds; {@link ComposerImpl} holds the behaviour.
 */
public class UiComposerImpl extends uu2 {
    UiComposerImpl(ComposeView host) {
        super(host);
    }
}
