package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under its shrunk name, in the shape the
 * copied ExceptionLogger uses (the context as p61; it may rethrow).
 */
public interface t61 extends CoroutineContext.Element {
    void handleException(p61 context, Throwable th) throws Throwable;
}
