package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for the lambda AsyncComputation builds over its observer flow (kind 27); the built
 * ObserverWrapper is Room's, so this one has a name of its own. Its body is not in the first commit.
 */
public final class FlowObserverLambda implements Function2 {
    public final Flow flow;
    public final int kind;

    public FlowObserverLambda(Flow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("FlowObserverLambda.invoke: not in the first commit");
    }
}
