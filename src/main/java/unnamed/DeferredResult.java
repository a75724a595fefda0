package unnamed;

/**
 * A job whose result is produced by a suspending call and can be awaited through its scope.
 */
public interface DeferredResult extends kotlinx.coroutines.Job {
    kotlinx.coroutines.selects.SelectClause1 getScope();

    Object produce(SuspendContinuation continuation);

    Object getState();
}
