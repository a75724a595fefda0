package unnamed;

/**
 * Stand-in for Material 3's WindowAlignmentMarginPosition.Vertical contract, under one of its
 * shrunk names: where a popup's top goes, given the anchor, the window size (packed width and
 * height) and the popup's height.
 */
public interface VerticalPosition {
    int arrange(IntBounds anchor, long windowSize, int height);
}
