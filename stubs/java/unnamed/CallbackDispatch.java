package unnamed;

import java.util.List;

/**
 * Stand-in for emoji2's ListenerDispatcher, under a shrunk name: tells each waiting init callback
 * that loading ended (state 1) or failed (with the error). What a callback does is not in the
 * first commit, so each is handed the outcome through {@link Listener}.
 */
public final class CallbackDispatch implements Runnable {
    public final List callbacks;
    public final int loadState;
    public final Throwable error;

    public CallbackDispatch(List callbacks, int loadState, Throwable error) {
        this.callbacks = callbacks;
        this.loadState = loadState;
        this.error = error;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            Listener listener = (Listener) callback;
            if (loadState == 1) {
                listener.onInitialized();
            } else {
                listener.onFailed(error);
            }
        }
    }

    /** A callback waiting for the emoji metadata. */
    public interface Listener {
        void onInitialized();

        void onFailed(Throwable error);
    }
}
