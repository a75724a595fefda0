package unnamed;

/**
 * Stand-in for Navigation's NavOptions builder under the name RouteState (the navigation options
 * builder) uses: the two animation values it starts at -1, and the size hint it is made with.
 */
public final class RouteStack {
    public final int size;
    /**
     * Both values start at 0 here, while NavOptions.Builder starts its animation ids at -1.
     */
    public int primaryValue;
    public int secondaryValue;

    public RouteStack(int size) {
        this.size = size;
    }
}
