package unnamed;

/**
 * Stand-in for kotlinx.coroutines' JobSupport as the copied select registration
 * ({@link RegisterSelectReference}) calls it under shrunk names: its state and its start.
 */
public interface CoroutineJob extends kotlinx.coroutines.Job {
    Object currentState();

    int tryStart(Object state);
}
