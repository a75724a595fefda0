package unnamed;

import android.os.Bundle;

/**
 * Stand-in for AndroidX Navigation's NavBackStackEntry; see {@link RouteEntry}.
 */
public final class NavBackStackEntry extends RouteEntry {
    NavBackStackEntry(NavDestination destination, Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
