package unnamed;

/**
 * Stand-in for AndroidX Navigation's NavOptions: where to pop up to first (a route or an id;
 * 0 for the start of the graph), whether that one goes too, and whether a route already on top
 * is opened again.
 */
public final class NavOptions {
    final String popUpToRoute;
    final int popUpToId;
    final boolean hasPopUpTo;
    final boolean inclusive;
    final boolean launchSingleTop;

    NavOptions(String popUpToRoute, int popUpToId, boolean hasPopUpTo, boolean inclusive, boolean launchSingleTop) {
        this.popUpToRoute = popUpToRoute;
        this.popUpToId = popUpToId;
        this.hasPopUpTo = hasPopUpTo;
        this.inclusive = inclusive;
        this.launchSingleTop = launchSingleTop;
    }
}
