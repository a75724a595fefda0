package unnamed;

/**
 * Stand-in for the value CoroutineElement carries in a coroutine context; no member of it is
 * called in the first commit.
 */
public class ContextPayload {
}
