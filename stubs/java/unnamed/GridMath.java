package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose foundation's grid cell sizing under a shrunk holder name.
 */
public final class GridMath {
    private GridMath() {
    }

    /**
     * Splits the available size into count cells with gaps between them; the pixels left over
     * go one each to the first cells.
     */
    public static ArrayList layout(int availableSize, int count, int gap) {
        int sizeWithoutGaps = availableSize - gap * (count - 1);
        int cellSize = sizeWithoutGaps / count;
        int remainder = sizeWithoutGaps % count;
        ArrayList sizes = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            sizes.add(cellSize + (i < remainder ? 1 : 0));
        }
        return sizes;
    }
}
