package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a shrunk lambda group that publishes to a flow, kind chosen by index
 * (ScreenContentLambda11 remembers kind 20 as a layout callback), under a name of its own: the
 * build's StateUpdateLambda is another group; the body is not in the first commit.
 */
public final class FlowStateLambda implements Function1 {
    public final kotlinx.coroutines.flow.Flow flow;
    public final int kind;

    public FlowStateLambda(kotlinx.coroutines.flow.Flow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("FlowStateLambda.invoke: not in the first commit");
    }
}
