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

    /** An outlined data-class hash step: (acc + the float's hash) * multiplier. */
    public static int hashFloat(int acc, int multiplier, float value) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
