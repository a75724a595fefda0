/*
 * Mutable options for popping a back stack up to a target, recording both a numeric id and a
 * route, plus inclusive, save-state and restore-state flags.
 */
package unnamed;

public final class RouteState {
    public final RouteStack backStack;
    public boolean inclusive;
    public boolean restoreState;
    public String route;
    public boolean dirty;
    public boolean saveState;
    public int popUpToId = -1;

    public RouteState() {
        RouteStack routeStack = new RouteStack(4);
        routeStack.primaryValue = -1;
        routeStack.secondaryValue = -1;
        this.backStack = routeStack;
    }

    public final void setPopUpToId(int i) {
        this.popUpToId = i;
        this.dirty = false;
    }

    /**
     * An empty route is refused through CoroutineMisuse.fail; both setters clear dirty.
     */
    public final void popUpTo(String route) {
        if (!StringsUtil.isEmpty(route)) {
            this.route = route;
            this.dirty = false;
            return;
        }
        CoroutineMisuse.fail("Cannot pop up to an empty route");
    }
}
