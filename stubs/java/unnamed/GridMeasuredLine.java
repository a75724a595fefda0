package unnamed;

/**
 * Stand-in for Compose foundation's LazyGridMeasuredLine: the first visible line of a lazy grid,
 * with its main-axis size including spacing.
 */
public final class GridMeasuredLine {
    public int width;

    public GridMeasuredLine() {
    }
}
