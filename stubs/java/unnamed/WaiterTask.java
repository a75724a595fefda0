package unnamed;

/** Stand-in for a pending waiter (the copy's shape of Waiter): resumes its continuation with a value or an error. */
public class WaiterTask {
    public final kotlin.coroutines.Continuation continuation;

    public WaiterTask(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }

    public void resumeWithError(Throwable error) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(error));
    }
}
