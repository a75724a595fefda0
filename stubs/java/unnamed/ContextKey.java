package unnamed;

/**
 * Stand-in for kotlin.coroutines' CoroutineContext.Key, under the name the shrunk coroutine code
 * gives it.
 */
public interface ContextKey {
}
