package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Navigation Compose's NavGraphBuilder: the routes a NavHost's builder registers, each
 * with the content composed for it (the content takes the animated scope, the back-stack entry,
 * the composer and the changed flags).
 */
public final class NavGraphBuilder {
    final NavGraph graph;

    NavGraphBuilder(String startRoute) {
        graph = new NavGraph(startRoute);
    }

    public void composable(String route, Function4 content) {
        NavDestination destination = new NavDestination(route, content);
        destination.parent = graph;
        graph.destinations.add(destination);
    }
}
