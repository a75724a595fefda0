package unnamed;

/**
 * Stand-in for path-building helpers the shrinker outlined from Compose icon vectors and merged
 * under this name. Which path commands each one adds is not in the first commit, so each throws.
 */
public final class PathSequences {
    private PathSequences() {
    }

    public static void appendBlock(lr1 path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathSequences.appendBlock: not in the first commit");
    }

    public static void appendLines(lr1 path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathSequences.appendLines: not in the first commit");
    }

    public static void appendRun(lr1 path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathSequences.appendRun: not in the first commit");
    }

    public static void appendStep(lr1 path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathSequences.appendStep: not in the first commit");
    }

    public static void appendTail(lr1 path, float v1, float v2, float v3) {
        throw new UnsupportedOperationException("PathSequences.appendTail: not in the first commit");
    }

    public static void appendTurn(lr1 path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathSequences.appendTurn: not in the first commit");
    }

    public static lr1 openPath(float v0, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathSequences.openPath: not in the first commit");
    }

    public static lr1 openPathAt(float v0, float v1, float v2) {
        throw new UnsupportedOperationException("PathSequences.openPathAt: not in the first commit");
    }
}
