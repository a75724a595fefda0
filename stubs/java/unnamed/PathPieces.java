package unnamed;

/**
 * Stand-in for path-building helpers the shrinker outlined from Compose icon vectors and merged
 * under this name. Which path commands each one adds is not in the first commit, so each throws.
 */
public final class PathPieces {
    private PathPieces() {
    }

    public static void lineByThenMove(lr1 path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathPieces.lineByThenMove: not in the first commit");
    }

    public static void openingSteps(lr1 path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathPieces.openingSteps: not in the first commit");
    }

    public static lr1 startWithVerticalSteps(float v0, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathPieces.startWithVerticalSteps: not in the first commit");
    }
}
