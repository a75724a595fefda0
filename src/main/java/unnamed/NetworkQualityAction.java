/*
 * Binds a network quality view model to one of three screen actions, chosen by kind, and returns
 * that action's result when invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import io.nekohasekai.sfa.compose.screen.tools.NetworkQualityScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.NetworkQualityViewModel;

public final class NetworkQualityAction implements Function0 {
    public final int kind;
    public final NetworkQualityViewModel model;

    public NetworkQualityAction(NetworkQualityViewModel networkQualityViewModel, int kind) {
        this.kind = kind;
        this.model = networkQualityViewModel;
    }

    /**
     * Returns whatever the screen helper returns for the chosen action.
     */
    @Override // unnamed.Lambda0
    public final Object invoke() {
        int i = this.kind;
        NetworkQualityViewModel networkQualityViewModel = this.model;
        switch (i) {
            case 0:
                return NetworkQualityScreenKt.onStartClick(networkQualityViewModel);
            case 1:
                return NetworkQualityScreenKt.dismissError(networkQualityViewModel);
            // Every kind other than 0 and 1 dismisses the result.
            default:
                return NetworkQualityScreenKt.dismissResult(networkQualityViewModel);
        }
    }
}
