package io.nekohasekai.sfa.compose.base;

/**
 * The constant composable lambdas of SelectableMessageDialog that the holder lambdas of the first commit call. The
 * first commit holds neither this class nor anything that shows what each one draws, so each
 * refuses.
 */
public final class ComposableSingletons$SelectableMessageDialogKt {
    private ComposableSingletons$SelectableMessageDialogKt() {
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object confirmButtonContent(unnamed.ColumnContext a0, unnamed.UiComposer a1, Integer a2) {
        throw new UnsupportedOperationException("ComposableSingletons$SelectableMessageDialogKt.confirmButtonContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object dismissButtonContent(unnamed.ColumnContext a0, unnamed.UiComposer a1, Integer a2) {
        throw new UnsupportedOperationException("ComposableSingletons$SelectableMessageDialogKt.dismissButtonContent: not in the first commit");
    }
}
