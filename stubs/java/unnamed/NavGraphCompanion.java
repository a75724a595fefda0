package unnamed;

/**
 * Stand-in for AndroidX Navigation's NavGraph.Companion.
 */
public final class NavGraphCompanion {
    private NavGraphCompanion() {
    }

    /**
     * Looks one graph deep; the real one also descends nested graphs.
     */
    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination start = graph.find(graph.graphImpl.startDestinationId);
        return start != null ? start : graph;
    }
}
