package unnamed;

import java.lang.reflect.InvocationTargetException;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines' CoroutineExceptionHandler in the shape PreHandlerExceptionHandler
 * implements (its handler declares the reflection exceptions it may throw).
 */
public interface ExceptionHandler extends CoroutineContext.Element {
    void handleException(CoroutineContext context, Throwable exception)
            throws IllegalAccessException, InvocationTargetException;
}
