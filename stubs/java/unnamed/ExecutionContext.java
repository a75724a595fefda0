package unnamed;

/**
 * Stand-in for kotlin.coroutines' CoroutineContext, under the name the shrunk coroutine code gives
 * it; the stand-in calls nothing on it.
 */
public interface ExecutionContext {
}
