package unnamed;

/**
 * Stand-in for Compose UI's Color.Companion colours, under one of its shrunk holder names.
 */
public final class StandardColors {
    private StandardColors() {
    }

    public static final long WHITE = LayoutNode.color(0xFFFFFFFF);
    public static final long BLACK = LayoutNode.color(0xFF000000);
}
