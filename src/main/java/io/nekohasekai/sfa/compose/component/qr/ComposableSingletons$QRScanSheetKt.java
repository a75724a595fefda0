package io.nekohasekai.sfa.compose.component.qr;

/**
 * The constant composable lambdas of QRScanSheet that the holder lambdas of the first commit call. The
 * first commit holds neither this class nor anything that shows what each one draws, so each
 * refuses.
 */
public final class ComposableSingletons$QRScanSheetKt {
    private ComposableSingletons$QRScanSheetKt() {
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$408496687$frameworkbase_release(unnamed.ComposerHandle a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$QRScanSheetKt.lambda$408496687$frameworkbase_release: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$1736208109$frameworkbase_release(unnamed.ComposerHandle a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$QRScanSheetKt.lambda$1736208109$frameworkbase_release: not in the first commit");
    }

    /** Called by ComposableLambdaDispatcher2 with its scope; its body is not in the first commit. */
    public static kotlin.Unit scanSheetContent(unnamed.LayoutScope scope, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ComposableSingletons$QRScanSheetKt.scanSheetContent: not in the first commit");
    }
}
