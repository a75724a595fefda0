package unnamed;

/**
 * Stand-in for Compose UI's LayoutNode constructor under a shrunk holder name: the stand-in
 * runtime's node factory.
 */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static final NodeConstructor CONSTRUCTOR = ComposeNodes.constructor;
}
