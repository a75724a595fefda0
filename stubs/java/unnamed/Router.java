// Stand-in for Navigation's Navigator, under one shrunk name: navigating to a destination gives the
// destination it ended on, and its state makes back stack entries.
package unnamed;

public class Router {
    private final NavigatorState state;

    public Router(NavigatorState state) {
        this.state = state;
    }

    /** A plain navigator ends on the destination it was sent to. */
    public NavDestination navigate(NavDestination destination) {
        return destination;
    }

    public NavigatorState getState() {
        return state;
    }
}
