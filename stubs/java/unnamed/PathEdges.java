package unnamed;

/**
 * Stand-in for path-building helpers the shrinker outlined from Compose icon vectors and merged
 * under this name. Which path commands each one adds is not in the first commit, so each throws.
 */
public final class PathEdges {
    private PathEdges() {
    }

    public static void dropEdge(lr1 path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathEdges.dropEdge: not in the first commit");
    }

    public static void joinEdge(lr1 path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathEdges.joinEdge: not in the first commit");
    }

    public static void leadEdge(lr1 path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathEdges.leadEdge: not in the first commit");
    }

    public static void startEdge(lr1 path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathEdges.startEdge: not in the first commit");
    }

    /** horizontalLineToRelative(dx), verticalLineToRelative(dy), horizontalLineToRelative(dx2), verticalLineTo(y), close. */
    public static void stepsAndClose(PathBuilder path, float dx, float dy, float dx2, float y) {
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx2);
        path.verticalLineTo(y);
        path.close();
    }

    public static void wrapEdge(lr1 path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathEdges.wrapEdge: not in the first commit");
    }
}
