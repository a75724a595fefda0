package unnamed;

/**
 * Stand-in for Material 3's Icon(painter, contentDescription, modifier, tint), under a renamed
 * holder name; it shows as {@link IconKt#Icon} does.
 */
public final class IconContent {
    private IconContent() {
    }

    public static void render(Painter painter, String contentDescription, ElementChain modifier, long tint, Object composer,
            int changed) {
        IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, 0);
    }
}
