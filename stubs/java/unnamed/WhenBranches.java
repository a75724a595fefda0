package unnamed;

/**
 * Stand-in for Kotlin's failure of an exhaustive when (NoWhenBranchMatchedException), under one of
 * its holder names.
 */
public final class WhenBranches {
    private WhenBranches() {
    }

    public static void throwNoMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
