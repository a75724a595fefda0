package io.nekohasekai.sfa.compose.screen.tools;

/**
 * The constant composable lambdas of ToolsScreen that the holder lambdas of the first commit call. The
 * first commit holds neither this class nor anything that shows what each one draws, so each
 * refuses.
 */
public final class ComposableSingletons$ToolsScreenKt {
    private ComposableSingletons$ToolsScreenKt() {
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object buttonContent(unnamed.ColumnContext a0, unnamed.UiComposer a1, Integer a2) {
        throw new UnsupportedOperationException("ComposableSingletons$ToolsScreenKt.buttonContent: not in the first commit");
    }
}
