// Stand-in (shrunk name) for a route stack with an assignable head and size (RouteStack's size is final in the build).
package unnamed;

public class NavRouteStack {
    public int head;
    public int size;
}
