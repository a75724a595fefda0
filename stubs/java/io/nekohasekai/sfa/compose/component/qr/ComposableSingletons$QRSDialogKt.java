package io.nekohasekai.sfa.compose.component.qr;

/**
 * Stand-in for the QRS dialog's composable singletons, which the first commit does not hold:
 * ComposableLambdaDispatcher2 calls its bodies; what each shows is not in the first commit, so each
 * throws.
 */
public final class ComposableSingletons$QRSDialogKt {
    private ComposableSingletons$QRSDialogKt() {
    }

    /** Called by ComposableLambdaDispatcher2 with its scope; its body is not in the first commit. */
    public static kotlin.Unit qrDialogTitle(unnamed.LayoutScope scope, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ComposableSingletons$QRSDialogKt.qrDialogTitle: not in the first commit");
    }

    /** Called by ComposableLambdaDispatcher2 with its scope; its body is not in the first commit. */
    public static kotlin.Unit qrDialogContent(unnamed.LayoutScope scope, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ComposableSingletons$QRSDialogKt.qrDialogContent: not in the first commit");
    }
}
