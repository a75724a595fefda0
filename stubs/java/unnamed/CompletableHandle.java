package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CompletableDeferred: a result completed with a value or a
 * failure; only the first completion counts.
 */
public interface CompletableHandle extends ResultHandle {
    boolean complete(Object value);

    boolean completeExceptionally(Throwable error);
}
