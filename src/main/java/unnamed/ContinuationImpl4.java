/*
 * Base continuation that keeps a fixed coroutine context and caches the interceptor-wrapped form
 * of itself. intercepted() builds the wrapper on first call from the context's
 * ContinuationInterceptor, or uses the continuation itself when there is none.
 * releaseIntercepted() waits until a wrapper's state slot no longer holds the claimed marker,
 * releases any reusable continuation found there, and then replaces the cache with
 * CompletedContinuation.INSTANCE.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.CompletedContinuation;

import java.util.Objects;

public abstract class ContinuationImpl4 extends BaseContinuationImpl {

    private final CoroutineContext _context;

    private transient Continuation intercepted;

    /**
     * The context is taken from the completion; with a null completion it is null, and getContext
     * then throws NullPointerException through requireNonNull.
     */
    public ContinuationImpl4(Continuation continuation) {
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    public ContinuationImpl4(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation);
        this._context = coroutineContext;
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = this._context;
        Objects.requireNonNull(coroutineContext);
        return coroutineContext;
    }

    public final Continuation intercepted() {
        Continuation continuation = this.intercepted;
        if (continuation == null) {
            ContinuationInterceptor executors2 = (ContinuationInterceptor) getContext().get(ContinuationInterceptor.Key);
            // Without an interceptor the cached value is this, which releaseIntercepted recognises
            // and skips.
            continuation = executors2 != null ? new InterceptedContinuation(executors2, this) : this;
            this.intercepted = continuation;
        }
        return continuation;
    }

    @Override
    public void releaseIntercepted() {
        Continuation continuation = this.intercepted;
        if (continuation != null && continuation != this) {
            CoroutineContext.Element keyedContextElement = getContext().get(ContinuationInterceptor.Key);
            // The interceptor must still be in the context here, since the wrapper was built from
            // it.
            Objects.requireNonNull(keyedContextElement);
            ContinuationInterceptor executors2 = (ContinuationInterceptor) keyedContextElement;
            InterceptedContinuation interceptedContinuation = (InterceptedContinuation) continuation;
            // Spin while the slot still holds the claimed marker.
            while (true) {
                if (UnsafeHolder.UNSAFE.getObjectVolatile(interceptedContinuation, InterceptedContinuation.STATE_OFFSET) != InterceptedContinuation.CLAIMED) {
                    break;
                }
            }
            Object objectVolatile = UnsafeHolder.UNSAFE.getObjectVolatile(interceptedContinuation, InterceptedContinuation.STATE_OFFSET);
            ReusableContinuation cancellableContinuation = objectVolatile instanceof ReusableContinuation ? (ReusableContinuation) objectVolatile : null;
            if (cancellableContinuation != null) {
                cancellableContinuation.release();
            }
        }
        // After release, intercepted() returns this marker instead of building a new wrapper,
        // because the cache is no longer null.
        this.intercepted = CompletedContinuation.INSTANCE;
    }
}
