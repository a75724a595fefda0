package io.nekohasekai.sfa.compose.screen.tools;

/**
 * The holder class of the Tailscale SSH prompt screen's holder lambdas (TailscaleSSHPromptScreen.kt waits; when it joins, these members move into it). Its screen is not in the first commit; only the members that
 * first-commit holder lambdas call are here, and their bodies are not in it either.
 */
public final class TailscaleSSHPromptScreenKt {
    private TailscaleSSHPromptScreenKt() {
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object renderPeerFields(kotlinx.coroutines.flow.Flow a0, kotlinx.coroutines.flow.Flow a1, unnamed.SectionScope a2, unnamed.Composer a3, int a4) {
        throw new UnsupportedOperationException("TailscaleSSHPromptScreenKt.renderPeerFields: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object renderPeerTopBar(io.nekohasekai.sfa.compose.screen.tools.TailscalePeerData a0, unnamed.bs4 a1, unnamed.rx0 a2, int a3) {
        throw new UnsupportedOperationException("TailscaleSSHPromptScreenKt.renderPeerTopBar: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object promptContent(unnamed.NavigationHost a0, io.nekohasekai.sfa.compose.screen.tools.TailscaleSSHSharedViewModel a1, io.nekohasekai.sfa.compose.screen.tools.TailscaleStatusViewModel a2, String a3, String a4, int a5, unnamed.UiComposer a6, int a7) {
        throw new UnsupportedOperationException("TailscaleSSHPromptScreenKt.promptContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object promptScreen(unnamed.NavigationHost a0, io.nekohasekai.sfa.compose.screen.tools.TailscaleSSHSharedViewModel a1, io.nekohasekai.sfa.compose.screen.tools.TailscaleStatusViewModel a2, String a3, String a4, int a5, unnamed.UiComposer a6, int a7) {
        throw new UnsupportedOperationException("TailscaleSSHPromptScreenKt.promptScreen: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object onPromptTextChanged(unnamed.MutableObservableValue a0, String a1) {
        throw new UnsupportedOperationException("TailscaleSSHPromptScreenKt.onPromptTextChanged: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object onPromptFieldChanged(unnamed.MutableObservableValue a0, String a1) {
        throw new UnsupportedOperationException("TailscaleSSHPromptScreenKt.onPromptFieldChanged: not in the first commit");
    }
}
