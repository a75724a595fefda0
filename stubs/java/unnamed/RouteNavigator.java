package unnamed;

/**
 * Stand-in for Navigation's NavController, under the name the engineer-mode screens give it: goes
 * to a route, or back.
 */
public interface RouteNavigator {
    void navigate(String route);

    boolean popBackStack();
}
