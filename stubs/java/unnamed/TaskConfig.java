package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the shrunk configuration a {@link TaskRegistrySource} hands to TaskRegistry: the
 * coroutine context its scope runs in.
 */
public class TaskConfig {
    public final CoroutineContext context;

    public TaskConfig(CoroutineContext context) {
        this.context = context;
    }
}
