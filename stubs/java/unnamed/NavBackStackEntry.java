package unnamed;

import android.os.Bundle;

/**
 * Stand-in for AndroidX Navigation's NavBackStackEntry; see {@link RouteEntry}.
 */
public final class NavBackStackEntry extends RouteEntry {
    /** The entry's lifecycle state keeper (read by the copied lifecycle observer). */
    public final EntryStateHolder impl = new EntryStateHolder(this);
    /** The state of the host's lifecycle as this entry last heard it. */
    public LifecycleState hostLifecycleState = LifecycleState.INITIALIZED;

    NavBackStackEntry(NavDestination destination, Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
