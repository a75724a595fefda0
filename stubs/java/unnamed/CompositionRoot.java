package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for Compose's Recomposer as SuspendTask waits on it: its state as a flow. */
public class CompositionRoot {
    public final StateFlow state;

    public CompositionRoot(StateFlow state) {
        this.state = state;
    }
}
