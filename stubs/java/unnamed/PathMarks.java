package unnamed;

/**
 * Stand-in for path-building helpers the shrinker outlined from Compose icon vectors and merged
 * under this name. Which path commands each one adds is not in the first commit, so each throws.
 */
public final class PathMarks {
    private PathMarks() {
    }

    public static void finish(lr1 path, float v1, float v2) {
        throw new UnsupportedOperationException("PathMarks.finish: not in the first commit");
    }

    public static lr1 open(float v0, float v1, float v2) {
        throw new UnsupportedOperationException("PathMarks.open: not in the first commit");
    }
}
