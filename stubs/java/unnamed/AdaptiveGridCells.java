package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose foundation's GridCells in the shape GridLayoutStrategy implements (cell
 * sizes from a density that rounds dp to whole pixels); ArrangementStrategy is the shape the
 * build's grid code uses.
 */
public interface AdaptiveGridCells {
    ArrayList arrange(RoundingDensity density, int availableSize, int spacing);
}
