/*
 * Wraps a BaseContinuation under a different CoroutineContext. Resumption goes straight to the
 * wrapped continuation and stack walking sees it as the caller frame, while getContext reports the
 * supplied context instead of the wrapped one's.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationWrapper implements Continuation, CoroutineStackFrame {
    public final BaseContinuation continuation;
    public final CoroutineContext context;

    public ContinuationWrapper(BaseContinuation continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        return continuation;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.continuation.resumeWith(obj);
    }
}
