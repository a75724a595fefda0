package unnamed;

/**
 * Stand-in for the Compose runtime's composer, under one of its shrunk names. The names form
 * one chain of classes so that every cast succeeds; {@link ComposerImpl} holds the behaviour.
 */
public class uu2 extends ComposerImpl {
    uu2(ComposeView host) {
        super(host);
    }
}
