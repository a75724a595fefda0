/*
 * Stream that collects its upstream through a ForwardingCollector. Each collect call gives the
 * forwarder a fresh ValueHolder that starts as Markers.UNINITIALIZED.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MarkedFlowCollector implements Stream {
    public final Stream upstream;

    public MarkedFlowCollector(final Stream upstream) {
        this.upstream = upstream;
    }
    
    @Override
    public final Object collect(final StreamCollector collector, final ContinuationHandle continuation) {
        final ValueHolder holder = new ValueHolder();
        holder.value = Markers.UNINITIALIZED;
        final ForwardingCollector forwarding = new ForwardingCollector(this, holder, collector);
        final Object result = this.upstream.collect(forwarding, continuation);
        // A suspended upstream returns COROUTINE_SUSPENDED, which must be passed up unchanged; any
        // other result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
