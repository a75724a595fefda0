package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the holder a copied delay lookup (DispatchingFunctionReference's kind 10) reads: a
 * state flow of {@link DelayState}. Nothing in the first commit fills it.
 */
public class DelayObserver {
    public final StateFlow state;

    public DelayObserver(StateFlow state) {
        this.state = state;
    }
}
