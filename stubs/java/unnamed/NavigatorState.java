package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Navigation's NavigatorState: a navigator's back stack of entries
 * ({@code listeners}, a state flow of the list) and the lock its changes are made under.
 */
public class NavigatorState {
    public final Object lock = new Object();
    public final EventBus listeners = new EventBus(new ArrayList());

    /** The transition of the entry is over. */
    public void finishTransition(NavTransition transition) {
        throw new UnsupportedOperationException("NavigatorState.finishTransition: not in the first commit");
    }

    /** A new back stack entry for the destination with the arguments. */
    public NavBackStackEntry createEntry(NavDestination destination, android.os.Bundle arguments) {
        return new NavBackStackEntry(destination, arguments, java.util.UUID.randomUUID().toString());
    }
}
