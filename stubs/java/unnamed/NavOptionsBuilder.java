package unnamed;

/**
 * Stand-in for AndroidX Navigation's NavOptionsBuilder and PopUpToBuilder: the navigation
 * option lambdas set these fields.
 */
public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public boolean inclusive;
    public boolean saveState;
    String popUpToRoute;
    int popUpToId;
    boolean hasPopUpTo;

    public void popUpToId(int id) {
        popUpToId = id;
        hasPopUpTo = true;
    }

    public void popUpTo(String route) {
        popUpToRoute = route;
        hasPopUpTo = true;
    }

    /** popUpTo with a builder for its own options (inclusive). */
    public void popUpTo(String route, kotlin.jvm.functions.Function1 builder) {
        popUpTo(route);
        // Passes this builder itself, where Navigation passes a separate PopUpToBuilder.
        builder.invoke(this);
    }

    public void popUpTo(int id, kotlin.jvm.functions.Function1 builder) {
        popUpToId(id);
        builder.invoke(this);
    }
}
