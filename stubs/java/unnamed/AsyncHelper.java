package unnamed;

/**
 * Stand-in for kotlinx.coroutines' startUndispatchedOrReturn as ScopedTaskRunner calls it on its
 * scope; the served one takes kotlinx's internal ScopeCoroutine, which the stand-in scope is not,
 * so it is not handed on.
 */
public final class AsyncHelper {
    private AsyncHelper() {
    }

    public static Object awaitResult(ContextScopeContinuation scope, boolean undispatched, ContextScopeContinuation receiver, BinaryInvoker block) {
        throw new UnsupportedOperationException("AsyncHelper.awaitResult: not in the first commit");
    }
}
