package unnamed;

/**
 * Stand-in for Compose's outlined failure of an exhaustive when in a composable, under one of its
 * shrunk holder names; see {@link ErrorThrower#unexpectedBranch}.
 */
public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    public static RuntimeException noMatchingBranch(Object composer, int key, boolean isNode) {
        return ErrorThrower.unexpectedBranch(composer, key, isNode);
    }
}
