package unnamed;

/**
 * Stand-in for Compose foundation's Box under the holder name the shrunk code calls it by:
 * {@code draw} is Box(modifier) without content, a box node with the modifier.
 */
public final class Box {
    private Box() {
    }

    public static void draw(Object modifier, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(LayoutNode.BOX);
        node.setModifier(modifier);
        c.end(true);
    }
}
