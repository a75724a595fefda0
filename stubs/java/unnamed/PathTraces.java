package unnamed;

/**
 * Stand-in for path-building helpers the shrinker outlined from Compose icon vectors and merged
 * under this name. Which path commands each one adds is not in the first commit, so each throws.
 */
public final class PathTraces {
    private PathTraces() {
    }

    public static void traceBack(lr1 path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathTraces.traceBack: not in the first commit");
    }

    public static void traceClose(lr1 path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathTraces.traceClose: not in the first commit");
    }

    public static void traceDiagonal(lr1 path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathTraces.traceDiagonal: not in the first commit");
    }

    public static void traceFrom(lr1 path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathTraces.traceFrom: not in the first commit");
    }
}
