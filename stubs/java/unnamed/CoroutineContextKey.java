package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the context element the copied LazyCoroutineScope looks up in its parent context
 * under {@link #KEY}; which element it is, and who puts it there, is not in the first commit.
 */
public interface CoroutineContextKey extends CoroutineContext.Element {
    CoroutineContext.Key<CoroutineContextKey> KEY = new CoroutineContext.Key<CoroutineContextKey>() {
    };
}
