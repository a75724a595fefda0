package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines' launch (BuildersKt.launch with its defaults mask), merged by the
 * shrinker under this name. Hands on to {@link CoroutineUtils#launch}.
 */
public final class MonitorUtil {
    private MonitorUtil() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int defaults) {
        return CoroutineUtils.launch(scope, context, start, block, defaults);
    }

    /** launch on a scope held as a {@link ProviderHolder2}: its provider is the scope's context. */
    public static Job launch(ProviderHolder2 scope, CoroutineContext context, Object start, Function2 block, int defaults) {
        return CoroutineUtils.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(scope.getProvider()), context, start, block, defaults);
    }

    /** Kotlin's closeFinally: closes, adding a close failure to {@code cause} as suppressed. */
    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
