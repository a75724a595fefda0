package unnamed;

import unnamed.LayoutDirection;

/**
 * Stand-in for Compose foundation's Arrangement.Horizontal as a lazy grid sizes its columns: its
 * spacing, and where it puts the cells.
 */
public interface GridSpanProvider {
    float spacing();

    void arrange(Scope2 density, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions);
}
