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
}
