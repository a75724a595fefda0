/*
 * Adapts a four-argument call into one of two navigation destinations for the status screens. Both
 * destinations receive the stored view model and navigation host.
 */
package unnamed;

import io.nekohasekai.sfa.compose.navigation.NavigationKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleStatusViewModel;

public final class NavigationLambda implements QuadFunction {
    public final int index;
    public final TailscaleStatusViewModel viewModel;
    public final NavigationHost handler;

    public NavigationLambda(TailscaleStatusViewModel tailscaleStatusViewModel, NavigationHost navigationHost, int i) {
        this.index = i;
        this.viewModel = tailscaleStatusViewModel;
        this.handler = navigationHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Index 0 picks the status destination and any other value picks the detail destination.
        // Arguments are cast in order to transition scope, transition, Composer and Integer.
        switch (this.index) {
            case 0:
                return NavigationKt.statusDestination(this.viewModel, this.handler, (TransitionScope) obj, (NavTransition) obj2, (Composer) obj3, (Integer) obj4);
            default:
                return NavigationKt.statusDetailDestination(this.viewModel, this.handler, (TransitionScope) obj, (NavTransition) obj2, (Composer) obj3, (Integer) obj4);
        }
    }
}
