/*
 * Pairs a delegate with a job: collection through a goes straight to the delegate, and e hands
 * this wrapper to ru7.s with the requested context, capacity and overflow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;

public final class JobBoundDelegate implements yk6, uk2, eu2 {
	private final hn3 job;

	public final yk6 delegate;

	public JobBoundDelegate(bl6 delegate,
					 @SuppressWarnings("TypeMayBeWeakened") cw6 job)
	{
		this.delegate = delegate;
		this.job = job;
	}

	@Override
	public final Object a(wk2 collector, Continuation continuation) {
		return delegate.a(collector, continuation);
	}

	@Override
	public final uk2 e(p61 context, int capacity, BufferOverflow overflow) {
		return ru7.s(this, context, capacity, overflow);
	}
}
