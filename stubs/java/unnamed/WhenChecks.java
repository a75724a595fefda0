package unnamed;

/**
 * Stand-in for Kotlin's outlined throw of an exhaustive when that matched no branch, under another
 * of its shrunk holder names.
 */
public final class WhenChecks {
    private WhenChecks() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
