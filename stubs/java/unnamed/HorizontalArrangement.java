package unnamed;

/**
 * Stand-in for Compose foundation's Arrangement.Horizontal: the gap between children, and the
 * placing of children of the given sizes along a row.
 */
public interface HorizontalArrangement {
    float getSpacing();

    void arrangeHorizontal(ScreenDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
