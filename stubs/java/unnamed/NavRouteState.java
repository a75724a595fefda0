// Stand-in (shrunk name) for the pop-up options the copy fills (RouteState's stack is final in the build): a stack, a target id and two flags.
package unnamed;

public class NavRouteState {
    public final NavRouteStack stack = new NavRouteStack();
    public int targetId;
    public boolean inclusive;
    public boolean saveState;

    public void setTarget(int id) {
        this.targetId = id;
    }
}
