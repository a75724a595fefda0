package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for AndroidX Navigation's navOptions(builder).
 */
public final class NavOptionsFactory {
    private NavOptionsFactory() {
    }

    public static NavOptions navOptions(Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        // Drops restoreState and saveState, which the real NavOptions keeps.
        return new NavOptions(options.popUpToRoute, options.popUpToId, options.hasPopUpTo, options.inclusive, options.launchSingleTop);
    }
}
