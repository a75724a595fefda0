package unnamed;

/**
 * Stand-in for path-building helpers the shrinker outlined from Compose icon vectors and merged
 * under this name. Which path commands each one adds is not in the first commit, so each throws.
 */
public final class PathShapes {
    private PathShapes() {
    }

    public static void closeAndDrawLine(PathBuilder path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathShapes.closeAndDrawLine: not in the first commit");
    }

    public static void closeMoveAndStep(PathBuilder path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathShapes.closeMoveAndStep: not in the first commit");
    }

    public static void finishRectangle(PathBuilder path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathShapes.finishRectangle: not in the first commit");
    }

    public static void moveAndStep(PathBuilder path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathShapes.moveAndStep: not in the first commit");
    }

    public static PathBuilder startWithLine(float v0, float v1, float v2, float v3) {
        throw new UnsupportedOperationException("PathShapes.startWithLine: not in the first commit");
    }

    public static void stepAndClose(PathBuilder path, float v1, float v2, float v3) {
        throw new UnsupportedOperationException("PathShapes.stepAndClose: not in the first commit");
    }
}
