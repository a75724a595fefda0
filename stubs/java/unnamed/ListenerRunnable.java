package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for a shrunk multi-purpose runnable, with the kind whose body the first commit shows
 * through its caller: kind 11 resumes a delayed continuation on its dispatcher
 * ({@link ExecutorDispatcher}, kotlinx.coroutines' ResumeUndispatchedRunnable); kind 0 is Guava's
 * addCallback listener, handing a done future's outcome to a {@link CompleterCallback}. Other kinds' bodies
 * are not in the first commit.
 */
public final class ListenerRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public ListenerRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 11) {
            ((CancellableContinuation) second).resumeUndispatched((CoroutineDispatcher) first, Unit.INSTANCE);
            return;
        }
        if (kind == 0) {
            // Guava's Futures.addCallback listener: hands the done future's outcome to the callback.
            CompleterCallback callback = (CompleterCallback) second;
            Object value;
            try {
                value = CommonHelpers.getDoneFuture((java.util.concurrent.Future) first);
            } catch (java.util.concurrent.ExecutionException e) {
                callback.onFailure(e.getCause());
                return;
            } catch (RuntimeException | Error e) {
                callback.onFailure(e);
                return;
            }
            callback.onSuccess(value);
            return;
        }
        throw new UnsupportedOperationException("ListenerRunnable kind " + kind + ": not in the first commit");
    }
}
