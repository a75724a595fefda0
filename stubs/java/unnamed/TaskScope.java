package unnamed;

/**
 * Stand-in for a shrunk coroutine scope of a closeable task (DispatchRunnable2 kind 12).
 */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
