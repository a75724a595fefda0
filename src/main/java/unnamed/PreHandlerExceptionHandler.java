/*
 * Coroutine exception handler that, on API levels 26 and 27 only, passes an exception to the
 * pre-handler returned by a reflective static call on Thread. The method lookup runs once, and its
 * outcome, a Method or null, is cached in _preHandler. On any other API level the call does
 * nothing.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreHandlerExceptionHandler extends kotlin.coroutines.AbstractCoroutineContextElement
        implements ExceptionHandler {
    // Holds this until the lookup ran, then the cached Method or null
    private volatile Object _preHandler = this;

    public PreHandlerExceptionHandler() {
        super(ExceptionHandlerKey.INSTANCE);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception)
            throws IllegalAccessException, InvocationTargetException {
        // SDK 27 enters this branch, while SDK 25 or 28 skips it and the exception goes nowhere
        // here.
        if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 28) {
            Object preHandler = this._preHandler;
            Thread.UncaughtExceptionHandler thread = null;
            Method method;
            // A field still equal to this means no lookup has run yet; any other value, including
            // null, is a cached result.
            if (preHandler != this) {
                method = (Method) preHandler;
            } else {
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    // Only a public static method is kept, since it is later invoked with a null
                    // receiver.
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable e) {
                    method = null;
                }

                this._preHandler = method;
            }

            // A result that is null or is not an UncaughtExceptionHandler leaves nothing to call.
            Object result = method != null ? method.invoke(null) : null;
            if (result instanceof Thread.UncaughtExceptionHandler) {
                thread = (Thread.UncaughtExceptionHandler) result;
            }

            if (thread != null) {
                thread.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
