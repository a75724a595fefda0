package unnamed;

/**
 * Stand-in for the shrunk helper that restores a {@link CanvasState} to a save count.
 */
public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    public static void restore(CanvasState state, long saveCount) {
        state.saveCount = (int) saveCount;
    }
}
