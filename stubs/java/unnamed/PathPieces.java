package unnamed;

/**
 * Stand-in for path-building helpers the shrinker outlined from Compose icon vectors and merged
 * under this name. Which path commands each one adds is not in the first commit, so each throws.
 */
public final class PathPieces {
    private PathPieces() {
    }

    public static void lineByThenMove(PathBuilder path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathPieces.lineByThenMove: not in the first commit");
    }

    public static void openingSteps(PathBuilder path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathPieces.openingSteps: not in the first commit");
    }

    public static PathBuilder startWithVerticalSteps(float v0, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathPieces.startWithVerticalSteps: not in the first commit");
    }
}
