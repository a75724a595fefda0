package io.nekohasekai.sfa.compose.component;

/**
 * The constant composable lambdas of UpdateDialog that the holder lambdas of the first commit call. The
 * first commit holds neither this class nor anything that shows what each one draws, so each
 * refuses.
 */
public final class ComposableSingletons$UpdateDialogKt {
    private ComposableSingletons$UpdateDialogKt() {
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object firstButtonContent(unnamed.ColumnContext a0, unnamed.UiComposer a1, Integer a2) {
        throw new UnsupportedOperationException("ComposableSingletons$UpdateDialogKt.firstButtonContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object secondButtonContent(unnamed.ColumnContext a0, unnamed.UiComposer a1, Integer a2) {
        throw new UnsupportedOperationException("ComposableSingletons$UpdateDialogKt.secondButtonContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object thirdButtonContent(unnamed.ColumnContext a0, unnamed.UiComposer a1, Integer a2) {
        throw new UnsupportedOperationException("ComposableSingletons$UpdateDialogKt.thirdButtonContent: not in the first commit");
    }
}
