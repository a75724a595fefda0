package unnamed;

/**
 * Stand-in for a shrunk holder of Compose's Color helpers: Color equality on packed values (the
 * list colours' equals), and a composable that draws a path state (PathMatrixLambda replays it),
 * whose body is not in the first commit.
 */
public final class Colors {
    private Colors() {
    }

    public static void render(PathState pathState, ElementChain modifier, float strokeWidth, ColorFilter3 shape, long offsetX, long offsetY, KeyedCache shadow, ComposerHandle composer, int changed) {
        throw new UnsupportedOperationException("Colors.render: not in the first commit");
    }

    /** Color.equals on two packed colour values. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** The icon container's shape under this holder's name: the shared 50% corner (circle) shape. */
    public static final CornerShape SHAPE = CornerShapes.iconShape;
}
