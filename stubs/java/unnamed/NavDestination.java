package unnamed;

import android.os.Bundle;

/**
 * Stand-in for AndroidX Navigation's NavDestination: a route (such as "plans?action={action}"),
 * an id made from it, the graph it sits in and the content the host composes for it.
 */
public class NavDestination {
    public final Object route;
    public final NavDestinationImpl impl;
    public NavGraph parent;
    final Object content;

    NavDestination(String route, Object content) {
        this.route = route;
        this.impl = new NavDestinationImpl(route == null ? 0 : route.hashCode());
        this.content = content;
    }

    /** The route's path: what comes before its query. */
    final String path() {
        String text = (String) route;
        int query = text.indexOf('?');
        return query < 0 ? text : text.substring(0, query);
    }

    /**
     * Adds no argument defaults, unlike the real NavDestination.
     */
    public final Bundle addInDefaultArgs(Bundle args) {
        return args;
    }
}
