package unnamed;

/**
 * Stand-in for path-building helpers the shrinker outlined from Compose icon vectors and merged
 * under this name. Which path commands each one adds is not in the first commit, so each throws.
 */
public final class PathRuns {
    private PathRuns() {
    }

    public static void closeMoveHorizontalVertical(PathBuilder path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathRuns.closeMoveHorizontalVertical: not in the first commit");
    }

    public static void closeMoveLine(PathBuilder path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathRuns.closeMoveLine: not in the first commit");
    }

    public static void horizontalVerticalPair(PathBuilder path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathRuns.horizontalVerticalPair: not in the first commit");
    }

    public static void lineLineRelativeClose(PathBuilder path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathRuns.lineLineRelativeClose: not in the first commit");
    }

    public static void stepsOfThree(PathBuilder path, float v1, float v2, float v3) {
        throw new UnsupportedOperationException("PathRuns.stepsOfThree: not in the first commit");
    }
}
