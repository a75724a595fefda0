package unnamed;

/**
 * Stand-in for the shrunk holder of a composable that draws a path state (PathMatrixLambda
 * replays it); its body is not in the first commit.
 */
public final class Colors {
    private Colors() {
    }

    public static void render(PathState pathState, ElementChain modifier, float strokeWidth, ColorFilter3 shape, long offsetX, long offsetY, KeyedCache shadow, ComposerHandle composer, int changed) {
        throw new UnsupportedOperationException("Colors.render: not in the first commit");
    }
}
