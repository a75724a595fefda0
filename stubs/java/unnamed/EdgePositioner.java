package unnamed;

/**
 * Stand-in for Material 3's window-aligned horizontal menu position, under a shrunk name: the popup
 * at a window edge (whatever the layout direction), or centred when it is as wide as the window.
 */
public final class EdgePositioner implements HorizontalPositioner {
    public final BiasAlignment alignment;

    public EdgePositioner(BiasAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public int resolveSize(ReadSource anchor, long windowSize, int width, LayoutDirection layoutDirection) {
        int windowWidth = (int) (windowSize >> 32);
        if (width >= windowWidth) {
            return Math.round((windowWidth - width) / 2.0f);
        }
        return alignment.a(width, windowWidth, LayoutDirection.Ltr);
    }
}
