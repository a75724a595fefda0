package io.nekohasekai.sfa.compose.screen.tools;

import kotlinx.coroutines.DisposableHandle;

import unnamed.ik1;

/**
 * The outbound picker screen.
 */
public final class OutboundPickerScreenKt {
    private OutboundPickerScreenKt() {
    }

    /**
     * The picker's disposable effect: the view model is active while the picker is on screen, and
     * stops being so when it leaves.
     */
    public static DisposableHandle outboundPickerEffect(OutboundPickerViewModel viewModel, ik1 scope) {
        viewModel.active = true;
        return () -> viewModel.active = false;
    }
}
