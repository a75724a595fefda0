package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The continuation an {@link AbstractTask} resumes, with Kotlin's resumeWithException extension as
 * the copied task calls it: it hands on to the wrapped continuation.
 */
public final class TaskResumer {
    public final Continuation delegate;

    public TaskResumer(Continuation delegate) {
        this.delegate = delegate;
    }

    public void resumeWithException(Throwable exception) {
        delegate.resumeWith(ResultKt.createFailure(exception));
    }
}
