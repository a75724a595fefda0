/*
 * Exposes a StateFlow delegate through this wrapper, forwarding collect and getValue unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

public final class SharedFlowWrapper implements StateFlow, FlowBuffer, CancellableFlow {

	public final StateFlow delegate;
	private final Job job;

	public SharedFlowWrapper(SharedFlowSource delegate, Job job) {
		this.delegate = delegate;
		this.job = job;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation continuation) {
		return delegate.collect(collector, continuation);
	}

	@Override
	public final Object getValue() {
		return delegate.getValue();
	}

	@Override
	public final FlowBuffer fuse(CoroutineContext coroutineContext, int n,
			BufferOverflow bufferOverflow) {
		// Returns itself only for DROP_OLDEST with n equal to 0, 1 or -2; n = 1 with DROP_OLDEST
		// returns this, while n = 5 or any other overflow goes to FlowFusion.fuse.
		return ((n < 0 || n >= 2) && n != -2) || bufferOverflow != BufferOverflow.DROP_OLDEST
				? FlowFusion.fuse(this, coroutineContext, n, bufferOverflow) : this;
	}
}
