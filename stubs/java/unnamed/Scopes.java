package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in (shrunk name) for kotlinx's CoroutineScope(context) as the shrunk code calls it.
 */
public final class Scopes {
    private Scopes() {
    }

    public static ScopeHandle of(CoroutineContext context) {
        // The context is kept as given, while kotlinx's CoroutineScope(context) adds a Job when
        // the context has none.
        return new ScopeHandle(context);
    }

    /** CoroutineScope(context), as TaskRegistry makes its scope. */
    public static kotlinx.coroutines.CoroutineScope create(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** scope.cancel(cause). */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
