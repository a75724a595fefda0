package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Stand-in for Guava's Futures.getDone under the shrunk holder name the copied FutureAwaiter calls
 * (Guava is not served): the result of a future that must already be done, waited for without
 * giving up on interrupts, which are restored afterwards.
 */
public final class CasTarget {
    private CasTarget() {
    }

    public static Object getDone(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
