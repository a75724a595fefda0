package unnamed;

import android.os.Bundle;

/**
 * Stand-in for AndroidX Navigation's NavBackStackEntry, under one of its shrunk names: one entry of
 * the back stack, its destination and the arguments taken from the route it was opened with.
 */
public class RouteEntry {
    public final NavDestination destination;
    public final Bundle arguments;
    public final String id;

    RouteEntry(NavDestination destination, Bundle arguments, String id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
    }

    public final Bundle getArguments() {
        return arguments;
    }
}
