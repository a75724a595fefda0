package unnamed;

/**
 * Stand-in for Material's StateListCornerSize, under a shrunk name: a corner size per view state,
 * how many states it has and its default. Picking the size for a state is not in the first commit.
 */
public class CornerSize {
    public int stateCount;
    public CornerMeasure defaultCornerSize;

    public CornerMeasure getCornerSizeForState(int[] state) {
        // Throws; Material's returns the matching state's size or the default.
        throw new UnsupportedOperationException("CornerSize.getCornerSizeForState: not in the first commit");
    }
}
