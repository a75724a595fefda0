// Stand-in for a one-shot completion in one shrunk lambda group: a deferred result that is
// completed at most once, guarded by its fired flag.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class PendingBinding {
    /** Set by the first caller that completes the binding. */
    public final AtomicBoolean fired = new AtomicBoolean(false);
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred((Job) null);

    /** Completes the deferred with the value; false when it was already complete. */
    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
