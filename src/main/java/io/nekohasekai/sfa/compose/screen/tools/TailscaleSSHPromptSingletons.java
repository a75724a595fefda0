package io.nekohasekai.sfa.compose.screen.tools;

/**
 * The constant composable lambdas of TailscaleSSHPromptScreen that ComposableLambdaWrapper calls,
 * under a name of their own (compiling TailscaleSSHPromptScreen.kt makes a
 * ComposableSingletons$TailscaleSSHPromptScreenKt of another shape).
 */
public final class TailscaleSSHPromptSingletons {
    private TailscaleSSHPromptSingletons() {
    }

    /** Connect's label (ComposableLambdaWrapper 15). */
    public static Object buttonContent(unnamed.ColumnContext a0, unnamed.UiComposer a1, Integer a2) {
        // The label is the tailscale_ssh_action string, drawn as plain text.
        io.nekohasekai.sfa.compose.base.ScreenParts.text(unnamed.StringResources.C(a1, io.nekohasekai.sfa.R.string.tailscale_ssh_action), a1);
        return kotlin.Unit.INSTANCE;
    }
}
