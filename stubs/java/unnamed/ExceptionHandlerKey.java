package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the context key of kotlinx.coroutines' CoroutineExceptionHandler under a shrunk
 * name: it hands on to the real key.
 */
public final class ExceptionHandlerKey {
    public static final CoroutineContext.Key INSTANCE = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private ExceptionHandlerKey() {
    }
}
