package unnamed;

/**
 * Stand-in for Compose foundation's Arrangement.Vertical: the gap between children, and the placing
 * of children of the given sizes down a column.
 */
public interface VerticalArrangement {
    float getSpacing();

    void arrangeVertical(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions);
}
