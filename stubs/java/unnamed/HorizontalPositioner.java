package unnamed;

/**
 * Stand-in for Material 3's MenuPosition.Horizontal, under a shrunk name: the x of a popup of the
 * given width for the anchor in the window.
 */
public interface HorizontalPositioner {
    int resolveSize(ReadSource anchor, long windowSize, int width, LayoutDirection layoutDirection);
}
