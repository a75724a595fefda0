package unnamed;

/**
 * Stand-in for the Compose runtime's composer, under one of its shrunk names. The names form
 * one chain of classes so that every cast succeeds; {@link ComposerImpl} holds the behaviour. This last one is the class a host makes.
 */
public final class ComposerState extends ComposeContextImpl implements ComposerBackend {
    ComposerState(ComposeView host) {
        super(host);
    }
}
