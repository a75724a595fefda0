package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines' launch with its defaults mask, under another of its shrunk holder
 * names; hands on to {@link CoroutineUtils#launch}.
 */
public final class h35 {
    private h35() {
    }

    public static Job u(Object scope, CoroutineContext context, Object start, Function2 block, int defaults) {
        return CoroutineUtils.launch((CoroutineScope) scope, context, start, block, defaults);
    }
}
