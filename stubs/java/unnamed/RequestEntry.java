package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * Stand-in for Compose foundation's TextContextMenuSession of the popup provider: the request being
 * shown; closing it completes {@code closed}, which the showing call waits for.
 */
public final class RequestEntry implements CloseableSink {
    public final HostRequest request;
    public final CompletableDeferred closed = CompletableDeferredKt.CompletableDeferred(null);

    public RequestEntry(HostRequest request) {
        this.request = request;
    }

    @Override
    public void close() {
        closed.complete(kotlin.Unit.INSTANCE);
    }
}
