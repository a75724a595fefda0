package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.base.ScreenParts;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import unnamed.ActionDispatcher2;
import unnamed.DualModeContentLambda;
import unnamed.LayoutScopeInstance;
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
        // Nothing is composed while the tun inbound offers no system proxy, so the card leaves the
        // dashboard entirely rather than showing a disabled switch.
        if (!state.systemProxyAvailable) {
            return;
        }
        // Reads the state again when tapped rather than using the state captured here, so a tap
        // flips the current value even if the card has not recomposed since.
        Function1 onEvent = new ActionDispatcher2(1, () -> {
            viewModel.setSystemProxyEnabled(!viewModel.getState().systemProxyEnabled);
            return Unit.INSTANCE;
        });
        // The card is always passed as enabled; the switch shows the value read at this
        // composition.
        new DualModeContentLambda(onEvent, state.systemProxyEnabled, true).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
    }

    /** The card's switch (DualModeContentLambda kind 1): its label and state; a tap hands the other state to onEvent (when enabled). */
    public static Unit systemProxyCardContent(boolean checked, Function1 onEvent, boolean enabled, unnamed.nr0 paddingValues, unnamed.rx0 composer, int changed) {
        String label = StringResources.C(composer, R.string.system_proxy);
        ScreenParts.action(label + (checked ? ": on" : ": off"), () -> enabled ? onEvent.invoke(!checked) : Unit.INSTANCE, composer);
        return Unit.INSTANCE;
    }
}
