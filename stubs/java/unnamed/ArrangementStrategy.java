package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's GridCells: the column widths for an available width and
 * spacing.
 */
public interface ArrangementStrategy {
    List calculateCellSizes(Scope2 density, int availableSize, int spacing);
}
