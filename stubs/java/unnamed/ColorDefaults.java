package unnamed;

/**
 * Stand-in for Compose's RectangleShape under a shrunk holder (ColorRoles' plain role); the
 * stand-in draws no shape outlines.
 */
public final class ColorDefaults {
    public static final ViewState DEFAULT = (size, layoutDirection, density) -> {
        // Throws, where Compose's RectangleShape returns a rectangle outline.
        throw new UnsupportedOperationException("ColorDefaults.DEFAULT: the stand-in draws no shape outlines");
    };

    private ColorDefaults() {
    }
}
