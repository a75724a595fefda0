package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the suspend block a bring-into-view node launches to scroll its requests into view
 * (TaskRunner2 there; the build uses that name for another shape): the node, the animation state,
 * the spec and the delta. Its body is not in the first commit.
 */
public final class BringIntoViewTask implements Function2 {
    public final Object node;
    public final AnimatableState state;
    public final ScrollDistanceSpec spec;
    public final long delta;

    public BringIntoViewTask(Object node, AnimatableState state, ScrollDistanceSpec spec, long delta, Object completion) {
        this.node = node;
        this.state = state;
        this.spec = spec;
        this.delta = delta;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("BringIntoViewTask.invoke: not in the first commit");
    }
}
