package io.nekohasekai.sfa.compose.navigation;

import kotlin.jvm.functions.Function0;

/**
 * One of engineer mode's screens, as its animated screen parts (ScreenNavigationLambda) take it:
 * its route, whether it shows, and what opens it.
 */
public final class Screen {
    public final String route;
    public final boolean selected;
    public final Function0 onClick;

    /**
     * Everything is fixed at construction, so a change of selection or route needs a new Screen.
     */
    public Screen(String route, boolean selected, Function0 onClick) {
        this.route = route;
        this.selected = selected;
        this.onClick = onClick;
    }
}
