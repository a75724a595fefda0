package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Stand-in (shrunk name) for androidx.concurrent's CallbackToFutureAdapter.Completer as the shrunk
 * code calls it; hands on to the served completer.
 */
public final class FutureState {
    public final CallbackToFutureAdapter.Completer completer;

    public FutureState(CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
    }

    public boolean complete(Object value) {
        return completer.set(value);
    }

    public boolean fail(Throwable error) {
        return completer.setException(error);
    }
}
