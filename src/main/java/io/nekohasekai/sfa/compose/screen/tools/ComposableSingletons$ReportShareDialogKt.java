package io.nekohasekai.sfa.compose.screen.tools;

/**
 * The constant composable lambdas of ReportShareDialog that the holder lambdas of the first commit call. The
 * first commit holds neither this class nor anything that shows what each one draws, so each
 * refuses.
 */
public final class ComposableSingletons$ReportShareDialogKt {
    private ComposableSingletons$ReportShareDialogKt() {
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$1135989379$frameworkbase_release(unnamed.ComposerHandle a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$ReportShareDialogKt.lambda$1135989379$frameworkbase_release: not in the first commit");
    }

    /** Called by ComposableLambdaDispatcher2 with its scope; its body is not in the first commit. */
    public static kotlin.Unit shareDialogTitle(unnamed.LayoutScope scope, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ComposableSingletons$ReportShareDialogKt.shareDialogTitle: not in the first commit");
    }

    /** Called by ComposableLambdaDispatcher2 with its scope; its body is not in the first commit. */
    public static kotlin.Unit shareDialogContent(unnamed.LayoutScope scope, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ComposableSingletons$ReportShareDialogKt.shareDialogContent: not in the first commit");
    }

    /** Called by ComposableLambdaDispatcher2 with its scope; its body is not in the first commit. */
    public static kotlin.Unit shareDialogActions(unnamed.LayoutScope scope, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ComposableSingletons$ReportShareDialogKt.shareDialogActions: not in the first commit");
    }
}
