package unnamed;

/**
 * Stand-in for the sized view state the copied PostedTaskRunnable updates: a width and height,
 * and an invalidate whose work is not in the first commit.
 */
public class DimensionState {
    public int width;
    public int height;

    public void invalidate() {
        throw new UnsupportedOperationException("DimensionState.invalidate: not in the first commit");
    }
}
