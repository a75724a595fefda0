package unnamed;

/** Stand-in for the coroutine a route is launched with; not in the first commit. */
public final class Route2 implements kotlin.jvm.functions.Function2 {
    public final Route route;

    public Route2(Route route, kotlin.coroutines.Continuation completion) {
        this.route = route;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Route2.invoke: not in the first commit");
    }
}
