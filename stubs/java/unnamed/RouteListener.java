package unnamed;

/**
 * Stand-in for the listener a screen's effect keeps in its store holder: it joins a repository, a
 * route and a navigation callback; what it does on a change is not in the first commit. (The
 * build's {@link Listener} is a back stack entry's observer.)
 */
public final class RouteListener {
    public final Repository repository;
    public final Route route;
    public final NavigationCallback callback;

    public RouteListener(Repository repository, Route route, NavigationCallback callback) {
        this.repository = repository;
        this.route = route;
        this.callback = callback;
    }
}
