package unnamed;

/**
 * Stand-in for Compose UI's Alignment holder, under the name IconContentLambda reads it by.
 */
public final class LayoutAlignments {
    private LayoutAlignments() {
    }

    public static final LayoutAlignment CENTER = ComposeNodes.center;
    public static final LayoutAlignment CENTER_START = new BiasAlignment(-1f, 0f);
}
