package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for a coroutine scope as a looping animation's frame callback reads it: its context,
 * under the shrunk name context(). (kotlinx's CoroutineScope names it getCoroutineContext.)
 */
public interface ContextScope {
    CoroutineContext context();
}
