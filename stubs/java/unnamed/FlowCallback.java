package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for the shrunk callback a {@link PointerGestureHandler} makes over its release flow;
 * nothing in the first commit calls its members.
 */
public final class FlowCallback {
    public final Flow flow;
    public final int kind;

    public FlowCallback(Flow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }
}
