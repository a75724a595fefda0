package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.base.ScreenParts;

import kotlin.Unit;

import unnamed.StringResources;

/**
 * The dashboard card of the system HTTP proxy: shown while the running config's tun inbound offers
 * one; a tap turns it on or off.
 */
public final class SystemProxyCardKt {
    private SystemProxyCardKt() {
    }

    public static void SystemProxyCard(DashboardViewModel viewModel, Object composer) {
        DashboardUiState state = viewModel.getState();
        if (!state.systemProxyAvailable) {
            return;
        }
        String label = StringResources.C(composer, R.string.system_proxy);
        ScreenParts.action(label + (state.systemProxyEnabled ? ": on" : ": off"), () -> {
            viewModel.setSystemProxyEnabled(!viewModel.getState().systemProxyEnabled);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Unit systemProxyCardContent(boolean compact, kotlin.jvm.functions.Function1 onEvent, boolean dark, unnamed.nr0 paddingValues, unnamed.rx0 composer, int changed) {
        throw new UnsupportedOperationException("SystemProxyCardKt.systemProxyCardContent: not in the first commit");
    }
}
