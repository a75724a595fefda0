package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the shrunk holder of the coroutine scope a {@link ub6} launches in ({@code c}).
 */
public interface CoroutineScopeSource {
    CoroutineScope c();
}
