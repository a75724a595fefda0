package unnamed;

/** Stand-in for Kotlin's NoWhenBranchMatchedException under a shrunk name. */
public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
