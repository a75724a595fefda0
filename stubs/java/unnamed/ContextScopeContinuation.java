package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines' ScopeCoroutine as coroutineScope builds it: the caller's
 * continuation and context (the name ScopedContinuation is another shape in the build).
 */
public final class ContextScopeContinuation {
    public final Continuation continuation;
    public final CoroutineContext context;

    public ContextScopeContinuation(Continuation continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }
}
