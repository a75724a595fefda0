package unnamed;

/**
 * Stand-in for the Compose runtime's composer, under one of its shrunk names. The names form
 * one chain of classes so that every cast succeeds; {@link ComposerImpl} holds the behaviour.
 */
public class uu2 extends GroupComposerImpl {
    uu2(ComposeView host) {
        super(host);
    }

    /** A composer member under its shrunk name (ActionInvoker2's kind 0); what it does is not in the first commit. */
    public void C(Object first, Object second) {
        throw new UnsupportedOperationException("uu2.C: not in the first commit");
    }

    /** A composer member under its shrunk name (ActionInvoker2's other kinds); what it does is not in the first commit. */
    public Object m() {
        throw new UnsupportedOperationException("uu2.m: not in the first commit");
    }
}
