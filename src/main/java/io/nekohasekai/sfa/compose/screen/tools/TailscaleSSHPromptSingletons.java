package io.nekohasekai.sfa.compose.screen.tools;

/**
 * The constant composable lambdas of TailscaleSSHPromptScreen that ComposableLambdaWrapper calls,
 * under a name of their own (compiling TailscaleSSHPromptScreen.kt makes a
 * ComposableSingletons$TailscaleSSHPromptScreenKt of another shape). The first commit holds nothing
 * that shows what each one draws, so each refuses.
 */
public final class TailscaleSSHPromptSingletons {
    private TailscaleSSHPromptSingletons() {
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object buttonContent(unnamed.ColumnContext a0, unnamed.UiComposer a1, Integer a2) {
        throw new UnsupportedOperationException("TailscaleSSHPromptSingletons.buttonContent: not in the first commit");
    }
}
