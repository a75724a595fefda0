// Stand-in for kotlinx.coroutines' DispatchedContinuation as a copied ContinuationImpl reaches
// into it: the continuation as the context's interceptor wraps it, and a state slot read through
// Unsafe at STATE_OFFSET.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class InterceptedContinuation implements Continuation {
    /** The marker the state slot holds while a reusable continuation is being claimed. */
    public static final Object CLAIMED = new Object();
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(
                    InterceptedContinuation.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** A reusable continuation kept for the next suspension, CLAIMED, or null. */
    public volatile Object state;
    public final Continuation continuation;
    private final Continuation intercepted;

    public InterceptedContinuation(ContinuationInterceptor interceptor, Continuation continuation) {
        this.continuation = continuation;
        // Wraps once through the interceptor, unlike kotlinx.coroutines, which dispatches each
        // resume on its dispatcher.
        this.intercepted = interceptor.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    /** Resumes through the interceptor. */
    @Override
    public void resumeWith(Object result) {
        intercepted.resumeWith(result);
    }
}
