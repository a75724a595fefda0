package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * Stand-in for kotlinx.coroutines' reflective lookup of
 * ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy (null where the platform lacks it).
 */
public final class ExecutorReflection {
    private ExecutorReflection() {
    }

    public static final Method removeOnCancelMethod = find();

    private static Method find() {
        try {
            return ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", boolean.class);
        } catch (Throwable unused) {
            return null;
        }
    }
}
