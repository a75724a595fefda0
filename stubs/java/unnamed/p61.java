package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin's CoroutineContext under its shrunk name.
 */
public interface p61 extends CoroutineContext {
}
