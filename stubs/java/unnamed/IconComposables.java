package unnamed;

/**
 * Stand-in for Material 3's Icon, under one of its shrunk holder names: shows the icon as a
 * placeholder with its description (the given one, else the icon's name), tinted with the given
 * colour or the content colour. Defaults mask: bit 2 no modifier, bit 3 no tint.
 */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(LayoutNode.IMAGE);
        node.description = contentDescription != null ? contentDescription
                : imageVector instanceof ie3 ? ((ie3) imageVector).name : null;
        // Zero tint takes the content colour; Material 3 would draw it transparent.
        node.tint = (defaults & 8) != 0 || tint == 0L ? (Long) c.consume(ContentLocals.contentColor) : tint;
        node.setModifier((defaults & 4) != 0 || modifier == null ? EmptyChain.INSTANCE : modifier);
        c.end(true);
    }

    /** Icon under its unshrunk name (the privilege settings screen calls it so); hands on to icon. */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
