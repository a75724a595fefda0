package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in for Kotlin's outlined throw of an exhaustive when that matched no branch.
 */
public final class NoWhenBranch {
    private NoWhenBranch() {
    }

    public static void e() {
        throw new NoWhenBranchMatchedException();
    }
}
