package io.nekohasekai.sfa.compose.screen.tools;

/**
 * Stand-in for the power report list screen's composable singletons, which the first commit does not hold:
 * ComposableLambdaDispatcher2 calls its bodies; what each shows is not in the first commit, so each
 * throws.
 */
public final class ComposableSingletons$PowerReportListScreenKt {
    private ComposableSingletons$PowerReportListScreenKt() {
    }

    /** Called by ComposableLambdaDispatcher2 with its scope; its body is not in the first commit. */
    public static kotlin.Unit reportListContent(unnamed.ReportScope scope, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ComposableSingletons$PowerReportListScreenKt.reportListContent: not in the first commit");
    }
}
