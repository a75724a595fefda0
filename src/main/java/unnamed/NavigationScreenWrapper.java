/*
 * Adapts one of two navigation route composables to a four-argument function, with the view model
 * and host bound at construction. Kind 0 renders usbipStatusRoute; any other kind renders
 * usbipStatusDetailRoute.
 */
package unnamed;

import io.nekohasekai.sfa.compose.navigation.NavigationKt;
import io.nekohasekai.sfa.compose.screen.usbip.USBIPStatusViewModel;

public final class NavigationScreenWrapper implements QuadFunction {
    public final USBIPStatusViewModel model;
    public final NavigationHost host;
	public final int kind;

    public NavigationScreenWrapper(USBIPStatusViewModel model, NavigationHost host, int kind) {
	    this.kind = kind;
        this.model = model;
        this.host = host;
    }

    @Override
    public final Object invoke(Object navComposeState, Object returnTransition, Object popTransition, Object changed) {
		switch (kind) {
			case 0: {
				return NavigationKt.usbipStatusRoute(
						model,
						host,
						(AnimatedScope) navComposeState,
						(NavBackStackEntry) returnTransition,
						(ComposeContext) popTransition,
						(Integer) changed
				);
			}
			default:return NavigationKt.usbipStatusDetailRoute(
					model,
					host,
					(AnimatedScope) navComposeState,
					(NavBackStackEntry) returnTransition,
					(ComposeContext) popTransition,
					(Integer) changed
			);
		}
    }
}
