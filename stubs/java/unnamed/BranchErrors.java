package unnamed;

/**
 * Stand-in for the error a composable's when-branch raises on an unknown value, under a shrunk
 * holder name.
 */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static RuntimeException unexpectedBranch(Object composer, int key, boolean flag) {
        return new IllegalStateException("Unexpected branch " + key);
    }
}
