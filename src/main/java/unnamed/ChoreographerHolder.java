/*
 * Creates a Handler bound to a given Looper and, when the class is initialized, tries to wrap a
 * main-looper Handler in a MainDispatcherHolder. On API 28 and above, the static createAsync
 * factory is looked up and called by reflection. Below that, a three-argument (Looper, Callback,
 * boolean) constructor is tried, and a plain Handler is the fallback when it is absent. Other
 * failures are rethrown unchecked.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public abstract class ChoreographerHolder  {

        private static volatile Choreographer choreographer;


    public static final Handler createHandler(Looper looper) {
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                Method createAsync = Handler.class.getDeclaredMethod("createAsync", Looper.class);
                Object invoke = createAsync.invoke(null, looper);
                return (Handler) invoke;
            }
            Constructor<Handler> declaredConstructor;
            try {
                declaredConstructor = Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE});
            } catch (NoSuchMethodException unused) {
                // If that constructor does not exist, the result is an ordinary Handler on the
                // same looper.
                return new Handler(looper);
            }
            // Passes no callback and Boolean.TRUE as the third argument.
            return declaredConstructor.newInstance(new Object[]{looper, null, Boolean.TRUE});
        } catch (Throwable thrown) {
            // Reflection errors such as IllegalAccessException or InvocationTargetException leave
            // this method unchecked, so callers need not declare them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing and the original throwable propagates unchanged;
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    public static final int INDEX;
    static {
        INDEX = 0;
        Object that;
        // Any throwable from building the holder is caught and wrapped in a Failure, so a failure
        // here does not abort class initialization.
        try {
            that = new MainDispatcherHolder(createHandler(Looper.getMainLooper()));
        } catch (Throwable th) {
            that = new Failure(th);
        }
        MainDispatcherHolder dispatcher = (MainDispatcherHolder) (that instanceof Failure ? null : that);
    }
}
