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
}
