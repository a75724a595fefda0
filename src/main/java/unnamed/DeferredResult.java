package unnamed;

/**
 * A job whose result is produced by a suspending call and can be awaited through its scope.
 */
public interface DeferredResult extends kotlinx.coroutines.Job {
    kotlinx.coroutines.selects.SelectClause1 getScope();

    Object produce(SuspendContinuation continuation);

    Object getState();

    /** Completes the result with a value (a copied queue pruning callback's report); not in the first commit. */
    default void resolve(Object value) {
        throw new UnsupportedOperationException("DeferredResult.resolve: not in the first commit");
    }
}
