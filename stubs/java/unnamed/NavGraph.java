package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for AndroidX Navigation's NavGraph: the destinations a host can show, and the one it
 * starts at. It takes no deep links.
 */
public final class NavGraph extends NavDestination {
    public final NavGraphImpl graphImpl = new NavGraphImpl();
    final ArrayList<NavDestination> destinations = new ArrayList<>();

    NavGraph(String route) {
        super(route, null);
    }

    /** The destination whose route path matches the path of {@code route}. */
    final NavDestination find(String route) {
        String path = route.indexOf('?') < 0 ? route : route.substring(0, route.indexOf('?'));
        for (NavDestination destination : destinations) {
            if (destination.path().equals(path)) {
                return destination;
            }
        }
        return null;
    }

    final NavDestination find(int id) {
        for (NavDestination destination : destinations) {
            if (destination.impl.id == id) {
                return destination;
            }
        }
        return null;
    }

    /**
     * Matches nothing; the real graph looks through its destinations' deep links.
     */
    public final DeepLinkMatch matchDeepLink(DeepLinkRequest request, NavGraph root) {
        return null;
    }
}
