package unnamed;

/**
 * Stand-in for path-building helpers the shrinker outlined from Compose icon vectors and merged
 * under this name. Which path commands each one adds is not in the first commit, so each throws.
 */
public final class PathStrokes {
    private PathStrokes() {
    }

    public static void closeMoveHorizontalVertical(PathBuilder path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathStrokes.closeMoveHorizontalVertical: not in the first commit");
    }

    public static void closeMoveLineRelative(PathBuilder path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathStrokes.closeMoveLineRelative: not in the first commit");
    }

    public static void twoLinesRelativeClose(PathBuilder path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathStrokes.twoLinesRelativeClose: not in the first commit");
    }
}
