package unnamed;

/**
 * Stand-in for path-building helpers the shrinker outlined from Compose icon vectors and merged
 * under this name. Which path commands each one adds is not in the first commit, so each throws.
 */
public final class PathCloses {
    private PathCloses() {
    }

    public static void horizontalVerticalClose(PathBuilder path, float v1, float v2) {
        throw new UnsupportedOperationException("PathCloses.horizontalVerticalClose: not in the first commit");
    }

    public static void lineRelativeCloseMove(PathBuilder path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathCloses.lineRelativeCloseMove: not in the first commit");
    }
}
