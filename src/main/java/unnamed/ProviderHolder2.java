/*
 * Declares a single accessor that returns a coroutine context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ProviderHolder2 {
    CoroutineContext getProvider();
}
