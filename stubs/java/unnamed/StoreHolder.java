package unnamed;

/**
 * Stand-in for the holder a screen's effect keeps its route listener in.
 */
public final class StoreHolder {
    public RouteListener listener;
}
