package unnamed;

/**
 * Stand-in for Compose UI's PopupPositionProvider, under one of its shrunk names: where a popup
 * goes, given its anchor's bounds in the window, the window size, the layout direction and the
 * popup's size. Sizes and the answer are packed ints (x or width high, y or height low).
 */
public interface NavigationState {
    long calculatePosition(ReadSource anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
