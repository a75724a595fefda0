package io.nekohasekai.sfa.compose.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.NavigationHost;

/**
 * The engineer mode's navigation.
 */
public final class NavigationKt {
    private NavigationKt() {
    }

    /** Runs the action, then goes back to the screen before. */
    public static final Unit runWithNavigationHost(Function0 action, NavigationHost host) {
        action.invoke();
        host.navigateUp();
        return Unit.INSTANCE;
    }
}
