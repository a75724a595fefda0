package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Stand-in for the reflection lookups the copied ActivityRecreateTask uses to recreate an
 * activity before API 28: the activity's token and main thread fields, the main thread's stop
 * methods and, on API 26 and 27, its relaunch request. A lookup that fails leaves its value null.
 */
public final class ActivityReflection {
    private ActivityReflection() {
    }

    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final Field activitiesField = field("mToken");
    public static final Field clientsField = field("mMainThread");
    public static final Method clientField = method("performStopActivity", 3);
    public static final Method lifecycleField = method("performStopActivity", 2);
    public static final Method method = method("requestRelaunchActivity", 9);

    private static Field field(String name) {
        try {
            Field field = Activity.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (Throwable e) {
            return null;
        }
    }

    private static Method method(String name, int parameters) {
        try {
            for (Method candidate : Class.forName("android.app.ActivityThread").getDeclaredMethods()) {
                // Matches by name and parameter count only; core's ActivityRecreator asks for the
                // exact parameter types.
                if (candidate.getName().equals(name) && candidate.getParameterTypes().length == parameters) {
                    candidate.setAccessible(true);
                    return candidate;
                }
            }
        } catch (Throwable e) {
            // Left null below.
        }
        return null;
    }
}
