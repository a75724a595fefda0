package unnamed;

/**
 * Stand-in for androidx.concurrent's CallbackToFutureAdapter.getFuture under a shrunk holder name;
 * what the resolver does is not in the first commit.
 */
public final class FutureAdapter {
    private FutureAdapter() {
    }

    public static WeakOwnedFuture getFuture(Object resolver) {
        // This throws, while CallbackToFutureAdapter.getFuture runs the resolver's attachCompleter
        // at once and returns its future.
        throw new UnsupportedOperationException("FutureAdapter.getFuture: not in the first commit");
    }
}
