package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** Stand-in for kotlinx's MutableSharedFlow under the name the invalidation client keeps it by: the served flow. */
public final class SharedEvents {
    public final MutableSharedFlow flow;

    public SharedEvents(MutableSharedFlow flow) {
        this.flow = flow;
    }
}
