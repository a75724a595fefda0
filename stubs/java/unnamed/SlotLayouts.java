package unnamed;

/**
 * Stand-in for Compose UI's SubcomposeLayout, under one of its shrunk holder names. The real one
 * composes its content while it measures; the stand-in runtime does not measure, so it shows an
 * empty box with the modifier.
 */
public final class SlotLayouts {
    private SlotLayouts() {
    }

    public static void b(SlotLayoutState state, Object modifier, BinaryInvoker measurePolicy, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(LayoutNode.BOX);
        node.setModifier(modifier);
        c.end(true);
    }

    /** A Material bar with the toolbar's arguments (modifier, container and content colours, window insets, content); not in the first commit. */
    public static void SlotLayout(Modifier modifier, long containerColor, long contentColor, n48 windowInsets, qu0 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("SlotLayouts.SlotLayout: not in the first commit");
    }
}
