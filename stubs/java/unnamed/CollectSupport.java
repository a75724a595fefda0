// Stand-in for the outlined suspend collect that CollectSupportContinuation re-enters: collects a flow into a
// collector; re-entered without a flow (a resumed frame), the collection has finished.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectSupport {
    private CollectSupport() {
    }

    public static Object collect(Flow flow, FlowCollector collector, Continuation continuation) {
        if (flow == null) {
            return Unit.INSTANCE;
        }
        return flow.collect(collector, continuation);
    }
}
