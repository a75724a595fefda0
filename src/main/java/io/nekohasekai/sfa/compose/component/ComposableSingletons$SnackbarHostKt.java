package io.nekohasekai.sfa.compose.component;

/**
 * The constant composable lambdas of SnackbarHost that the holder lambdas of the first commit call. The
 * first commit holds neither this class nor anything that shows what each one draws, so each
 * refuses.
 */
public final class ComposableSingletons$SnackbarHostKt {
    private ComposableSingletons$SnackbarHostKt() {
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object snackbarContent(unnamed.SnackbarItem a0, unnamed.UiComposer a1, Integer a2) {
        throw new UnsupportedOperationException("ComposableSingletons$SnackbarHostKt.snackbarContent: not in the first commit");
    }
}
