// Stand-in for a CallbackToFutureAdapter completer that a camera control holds: fails the future it completes.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class PendingResult {
    public final CompletableFuture future = new CompletableFuture();

    public boolean fail(Throwable error) {
        return future.completeExceptionally(error);
    }
}
