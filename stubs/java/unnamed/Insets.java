package unnamed;

/**
 * Stand-in for Compose foundation's WindowInsets: the inset of each side in pixels.
 */
public interface Insets {
    /**
     * Unlike Compose's WindowInsets, left here takes no layout direction and top takes one.
     */
    int left(Density density);

    int top(Density density, LayoutDirection layoutDirection);

    int right(Density density, LayoutDirection layoutDirection);

    int bottom(Density density);
}
