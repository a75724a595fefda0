package unnamed;

/**
 * Stand-in for path-building helpers the shrinker outlined from Compose icon vectors and merged
 * under this name. Which path commands each one adds is not in the first commit, so each throws.
 */
public final class PathStarts {
    private PathStarts() {
    }

    public static void innerSteps(PathBuilder path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathStarts.innerSteps: not in the first commit");
    }

    public static PathBuilder startWithSteps(float v0, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathStarts.startWithSteps: not in the first commit");
    }
}
