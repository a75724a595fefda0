/*
 * Task that resumes its continuation with a CancellationException when cancelled and forwards
 * other exceptions to the context's uncaught handler.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.CancellationException;

public class CancellableTask extends AbstractTask implements Cancellable {

    public CancellableTask(CoroutineContext coroutineContext, ParentHandle parentHandle, boolean previewMode, boolean addBuffer) {
        super(coroutineContext, parentHandle, previewMode, addBuffer);
    }

    @Override
    public final void onCancelled(Throwable th) {
        // A throwable that already is a CancellationException is reused as is; null or any other
        // type falls through.
        CancellationException cancellation = null;
        if (th != null) {
            if (th instanceof CancellationException) {
                cancellation = (CancellationException) th;
            }
        }
        // Builds one with the message "CancellableTask was cancelled" (the runtime simple name),
        // passing th along.
        if (cancellation == null) {
            cancellation = Exceptions.create(getClass().getSimpleName().concat(" was cancelled"), th);
        }
        this.continuation.resumeWithException(cancellation);
    }

    @Override
    public final boolean handleException(Throwable th) {
        // Always reports the exception as handled.
        CoroutineExceptions.handleUncaught(this.context, th);
        return true;
    }
}
