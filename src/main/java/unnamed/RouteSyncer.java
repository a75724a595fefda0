package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * The servers the account may use, as last stored in the settings.
 */
public final class RouteSyncer {
    public final AppPreferences settings;
    public final EventBus routeList;
    public final ReadonlyStateFlow routes;

    public RouteSyncer(AppPreferences settings) {
        this.settings = settings;
        List stored = settings.loadRoutes();
        // When nothing is stored the list starts empty, so routes never begins from null.
        routeList = new EventBus(stored != null ? stored : CollectionsKt.emptyList());
        routes = new ReadonlyStateFlow(routeList);
    }
}
