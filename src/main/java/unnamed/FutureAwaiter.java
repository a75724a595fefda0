/*
 * Resumes a coroutine continuation with the outcome of a future. A cancelled future cancels the
 * continuation. Otherwise mode 0 reads the result through a blocking get that survives interrupts,
 * and every other mode reads it through CasTarget.getDone. An ExecutionException is unwrapped in
 * both paths, so the continuation fails with the underlying cause.
 */
package unnamed;

import kotlin.Result;
import kotlinx.coroutines.CancellableContinuation;

import java.util.concurrent.ExecutionException;

/**
 * A Runnable that waits on a future and resumes a continuation.
 */
public final class FutureAwaiter implements Runnable {

    public final ExecutorFuture future;
    public final CancellableContinuation continuation;
    public final int mode;

    public FutureAwaiter(ExecutorFuture future, CancellableContinuation continuation, int mode) {
        this.mode = mode;
        this.future = future;
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                ExecutorFuture fut = this.future;
                CancellableContinuation cont = this.continuation;
                if (fut.isCancelled()) {
                    // Cancels without a cause, since the future produced neither a value nor an
                    // error.
                    cont.cancel(null);
                } else {
                    try {
                        Object result;
                        boolean interrupted = false;
                        // An interrupt does not abort the wait: it is recorded, and get is retried
                        // until it returns or throws something else.
                        while (true) {
                            try {
                                result = fut.get();
                                break;
                            } catch (InterruptedException e) {
                                interrupted = true;
                            } catch (Throwable t) {
                                // The recorded interrupt is restored before any other exception is
                                // rethrown; an ExecutionException from get then reaches the catch
                                // below.
                                if (interrupted) {
                                    Thread.currentThread().interrupt();
                                }
                                throw t;
                            }
                        }
                        // Restores the interrupt status that was swallowed while retrying, so
                        // later code on this thread still sees it.
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        // A successful Kotlin Result is represented by the bare value, so the
                        // result is passed as is.
                        cont.resumeWith(result);
                    } catch (ExecutionException exception) {
                        Throwable cause = exception.getCause();
                        // Wrapping the cause in Result.Failure makes the continuation throw the
                        // original error rather than the ExecutionException wrapper.
                        cont.resumeWith(new Result.Failure(cause));
                    }
                }
                return;
            }
            default: {
                ExecutorFuture fut = this.future;
                CancellableContinuation cont = this.continuation;
                if (fut.isCancelled()) {
                    cont.cancel(null);
                } else {
                    try {
                        // Same cancellation and failure handling as mode 0, but without the
                        // interrupt-retry loop.
                        Object result = CasTarget.getDone(fut);
                        cont.resumeWith(result);
                    } catch (ExecutionException e) {
                        Throwable cause = e.getCause();
                        cont.resumeWith(new Result.Failure(cause));
                    }
                }
            }
        }
    }
}
