package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Stand-in for a library lambda group under a shrunk name, made with its kind and the object it
 * captures (SharedHolder's shared one; ListenableTask's future resolver, kind 11). The first
 * commit holds no body for it, so resolving refuses.
 */
public final class ConfigLambda implements CallbackToFutureAdapter.Resolver {
    public final int kind;
    public final Object captured;

    public ConfigLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        throw new UnsupportedOperationException("ConfigLambda.attachCompleter: not in the first commit");
    }
}
