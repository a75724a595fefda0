package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for the future callback androidx's Futures.propagate registers, under a name of its own
 * (CommonHelpers.attachListener's copy builds it as TaskRunnable kind 13, which the build's
 * TaskRunnable uses for another body): hands the source's outcome on to the completer.
 */
public final class CompleterCallback {
    public final int kind;
    public final FutureCompleter completer;

    public CompleterCallback(int kind, FutureCompleter completer) {
        this.kind = kind;
        this.completer = completer;
    }

    public void onSuccess(Object value) {
        completer.set(value);
    }

    public void onFailure(Throwable t) {
        if (t instanceof CancellationException) {
            completer.setCancelled();
        } else {
            completer.setException(t);
        }
    }
}
