package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.UUID;
import java.util.WeakHashMap;

/**
 * Stand-in for AndroidX Navigation's NavController: a back stack of entries for the routes of one
 * graph. Navigating to a route pushes an entry (its query becomes the entry's arguments; options
 * may pop first); popping removes entries; each change makes the composition show the top entry.
 * A route that no graph registered is refused (IllegalArgumentException), as the real one does.
 */
public class NavController {
    /** The controller of each activity's host, as a test finds the one its screen shows. */
    private static final WeakHashMap<Object, NavController> byActivity = new WeakHashMap<>();

    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public final ArrayList<NavBackStackEntry> backQueue = new ArrayList<>();
    final NavControllerHelper host;
    /** The graph set by the host (read by the copied lifecycle observer); null before one is set. */
    public NavGraph graph;
    /** The state of the host's lifecycle, as the copied lifecycle observer records it. */
    public LifecycleState hostLifecycleState = LifecycleState.INITIALIZED;

    public NavController(NavControllerHelper host, Object callback) {
        this.host = host;
    }

    /** Takes the graph a host built; the first graph also opens its start route. */
    final void setGraph(NavGraph next, String startRoute) {
        if (graph == null) {
            NavDestination start = destinationFor(next, startRoute);
            graph = next;
            byActivity.put(host.activity, this);
            graph.graphImpl.startDestinationId = start.impl.id;
            backQueue.add(new NavBackStackEntry(graph, new Bundle(), UUID.randomUUID().toString()));
            backQueue.add(new NavBackStackEntry(start, arguments(startRoute), UUID.randomUUID().toString()));
            return;
        }
        for (NavDestination destination : next.destinations) {
            NavDestination old = graph.find((String) destination.route);
            if (old != null) {
                graph.destinations.remove(old);
            }
            destination.parent = graph;
            graph.destinations.add(destination);
        }
    }

    private static NavDestination destinationFor(NavGraph in, String route) {
        NavDestination destination = in.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + in.route);
        }
        return destination;
    }

    /** The controller of the navigation host composed in {@code activity}, or null. */
    public static NavController of(Object activity) {
        return byActivity.get(activity);
    }

    /** The route of the entry shown now. */
    public final String currentRoute() {
        NavBackStackEntry entry = currentEntry();
        return entry != null ? (String) entry.destination.route : null;
    }

    /** The arguments in a route's query, such as action=Buy in "plans?action=Buy". */
    static Bundle arguments(String route) {
        Bundle args = new Bundle();
        int query = route.indexOf('?');
        if (query >= 0) {
            for (String pair : route.substring(query + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    args.putString(pair.substring(0, eq), android.net.Uri.decode(pair.substring(eq + 1)));
                }
            }
        }
        return args;
    }

    public final NavGraph getGraph() {
        return graph;
    }

    public final NavDestination getSearchRoot() {
        return graph;
    }

    public final NavBackStackEntry currentEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return currentEntry();
    }

    public final NavDestination getCurrentDestination() {
        NavBackStackEntry entry = currentEntry();
        return entry != null ? entry.destination : null;
    }

    /** The entry under the top one, or null when the top one is the first route. */
    public final NavBackStackEntry getPreviousBackStackEntry() {
        return backQueue.size() > 2 ? backQueue.get(backQueue.size() - 2) : null;
    }

    /** Navigates to a destination with its arguments from a back stack entry: not in the first commit. */
    public final void navigate(NavDestination destination, android.os.Bundle arguments, NavBackStackEntry entry, java.util.List navigators) {
        throw new UnsupportedOperationException("NavController.navigate(destination): not in the first commit");
    }

    public final void navigate(String route, Object options) {
        // An unregistered route is refused before the back stack changes.
        NavDestination destination = destinationFor(graph, route);
        NavOptions navOptions = (NavOptions) options;
        if (navOptions != null && navOptions.hasPopUpTo) {
            int index = -1;
            for (int i = backQueue.size() - 1; i >= 0; i--) {
                NavDestination entry = backQueue.get(i).destination;
                boolean matches = navOptions.popUpToRoute != null ? navOptions.popUpToRoute.equals(entry.route)
                        : navOptions.popUpToId == 0 ? entry instanceof NavGraph : entry.impl.id == navOptions.popUpToId;
                if (matches) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                int keep = navOptions.inclusive && !(backQueue.get(index).destination instanceof NavGraph) ? index : index + 1;
                while (backQueue.size() > keep) {
                    backQueue.remove(backQueue.size() - 1);
                }
            }
        }
        NavBackStackEntry top = currentEntry();
        if (navOptions != null && navOptions.launchSingleTop && top != null && top.destination == destination) {
            // The top entry is replaced by one with a fresh id here, where Navigation keeps the
            // old entry and its id.
            backQueue.remove(backQueue.size() - 1);
        }
        backQueue.add(new NavBackStackEntry(destination, arguments(route), UUID.randomUUID().toString()));
        dispatchOnDestinationChanged();
    }

    /** Pops the top entry; false when it is the only route left. */
    public final boolean popBackStack() {
        // The start route is never popped here; Navigation pops it too, leaving an empty back
        // stack.
        if (backQueue.size() <= 2) {
            return false;
        }
        backQueue.remove(backQueue.size() - 1);
        dispatchOnDestinationChanged();
        return true;
    }

    /**
     * saveState is ignored here; Navigation keeps popped entries' state for a later restoreState.
     */
    public final boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        for (int i = backQueue.size() - 1; i >= 1; i--) {
            if (route.equals(backQueue.get(i).destination.route)) {
                return popTo(i, inclusive);
            }
        }
        return false;
    }

    public final boolean popBackStack(int id, boolean inclusive, boolean saveState) {
        for (int i = backQueue.size() - 1; i >= 1; i--) {
            if (backQueue.get(i).destination.impl.id == id) {
                return popTo(i, inclusive);
            }
        }
        return false;
    }

    private boolean popTo(int index, boolean inclusive) {
        int keep = inclusive ? index : index + 1;
        if (keep >= backQueue.size()) {
            return false;
        }
        while (backQueue.size() > keep) {
            backQueue.remove(backQueue.size() - 1);
        }
        return true;
    }

    /** Tells the composition the back stack changed. */
    public final boolean dispatchOnDestinationChanged() {
        ComposeView.invalidateAll();
        return true;
    }

    public static NavDestination findDestination(int id, NavDestination root, NavDestination matching, boolean searchChildren) {
        return root instanceof NavGraph ? ((NavGraph) root).find(id) : null;
    }
}
