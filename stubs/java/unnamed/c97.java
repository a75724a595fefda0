package unnamed;

/**
 * Stand-in for Compose foundation's background modifier (BackgroundKt), under one of its shrunk
 * holder names: the view takes the colour as its background; the shape is not drawn. The shrinker
 * also put here the field that caches the Rounded.CardGiftcard icon once built ({@code y}).
 */
public final class c97 {
    private c97() {
    }

    public static ie3 y;

    /** Modifier.background(color, shape). */
    public static am4 c(Object modifier, long color, Object shape) {
        return LayoutNode.then(modifier, new LayoutNode.Element(LayoutNode.Element.BACKGROUND, 0f, 0f, 0f, 0f, color, null, true));
    }

    /** Paint(): a new paint. */
    public static wc a() {
        return new wc();
    }
}
