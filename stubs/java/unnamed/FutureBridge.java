package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Stand-in for androidx's CallbackToFutureAdapter.getFuture under a shrunk name; hands on to
 * {@link FutureFactory}.
 */
public final class FutureBridge {
    private FutureBridge() {
    }

    public static ExecutorFuture fromCallback(CallbackToFutureAdapter.Resolver resolver) {
        return FutureFactory.create(resolver);
    }
}
