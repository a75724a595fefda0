package unnamed;

/**
 * Stand-in for Material 3's Icon(imageVector, contentDescription, modifier, tint): a placeholder
 * image in the tint (else the content colour) with the description, or the icon's name when there
 * is none.
 */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(LayoutNode.IMAGE);
        node.setModifier((defaults & 4) != 0 || modifier == null ? SizeKt.size(EmptyChain.INSTANCE, 24f) : modifier);
        node.description = contentDescription != null ? contentDescription
                : imageVector instanceof ie3 ? ((ie3) imageVector).name : null;
        // Zero tint takes content colour here; Material 3 would draw transparent.
        node.tint = (defaults & 8) == 0 && tint != 0L ? tint : (Long) c.consume(ContentLocals.contentColor);
        c.end(true);
    }

    /** Icon under its shrunk name. */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
