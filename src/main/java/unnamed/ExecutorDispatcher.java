/*
 * Coroutine dispatcher and delay source backed by an Executor supplied by the caller. Tasks run on
 * the executor. Delays and timeouts are scheduled on it only when it is a
 * ScheduledExecutorService; when it is not, or when it rejects the task, they go to
 * Delays.DEFAULT. A rejected dispatch is reported to the coroutine context and the runnable is
 * handed to IoScheduler. Two instances are equal when they wrap the same executor object, and
 * close shuts the executor down only when it is an ExecutorService.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends CloseableExecutor implements Delay {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        Method method = ExecutorReflection.removeOnCancelMethod;
        // For a ScheduledThreadPoolExecutor, the method held in
        // ExecutorReflection.removeOnCancelMethod is invoked with true when that method exists.
        // Any failure is swallowed, so this step cannot make construction fail.
        try {
            ScheduledThreadPoolExecutor scheduledExecutor = executor instanceof ScheduledThreadPoolExecutor ? (ScheduledThreadPoolExecutor) executor : null;
            if (scheduledExecutor != null) {
                Method removeOnCancel = ExecutorReflection.removeOnCancelMethod;
                if (removeOnCancel != null) {
                    removeOnCancel.invoke(scheduledExecutor, Boolean.TRUE);
                }
            }
        } catch (Throwable unused) {
        }
    }

    @Override
    public final void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation cancellableContinuation) {
        ScheduledExecutorService scheduledExecutorService;
        ScheduledFuture scheduled;
        Executor executor = this.executor;
        boolean isScheduledService = executor instanceof ScheduledExecutorService;
        ScheduledFuture future = null;
        if (isScheduledService) {
            scheduledExecutorService = (ScheduledExecutorService) executor;
        } else {
            scheduledExecutorService = null;
        }
        if (scheduledExecutorService != null) {
            // The task scheduled for the delay is built from this dispatcher and the continuation.
            ListenerRunnable listenerRunnable = new ListenerRunnable(11, this, cancellableContinuation);
            CoroutineContext coroutineContext = cancellableContinuation.getContext();
            try {
                scheduled = scheduledExecutorService.schedule(listenerRunnable, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CoroutineUtils2.reportRejected(coroutineContext, Exceptions.create("The task was rejected", e));
                scheduled = null;
            }
            future = scheduled;
        }
        // A successful schedule hands its future to a cancellation handler on the continuation.
        // With no future, because the executor cannot schedule or rejected the task, the default
        // delay takes over.
        if (future != null) {
            cancellableContinuation.invokeOnCancellation(new CancelFutureOnCancel(0, future));
        } else {
            Delays.DEFAULT.scheduleResumeAfterDelay(timeMillis, cancellableContinuation);
        }
    }

    @Override
    public final DisposableHandle invokeOnTimeout(long timeMillis, Runnable runnable, CoroutineContext coroutineContext) {
        ScheduledExecutorService scheduledExecutorService;
        ScheduledFuture scheduled;
        Executor executor = this.executor;
        boolean isScheduledService = executor instanceof ScheduledExecutorService;
        ScheduledFuture future = null;
        if (isScheduledService) {
            scheduledExecutorService = (ScheduledExecutorService) executor;
        } else {
            scheduledExecutorService = null;
        }
        if (scheduledExecutorService != null) {
            try {
                scheduled = scheduledExecutorService.schedule(runnable, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CoroutineUtils2.reportRejected(coroutineContext, Exceptions.create("The task was rejected", e));
                scheduled = null;
            }
            future = scheduled;
        }
        if (future != null) {
            // The returned handle wraps the scheduled future.
            return new DisposableFutureHandle(future);
        }
        return Delays.DEFAULT.invokeOnTimeout(timeMillis, runnable, coroutineContext);
    }

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        try {
            this.executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            CoroutineUtils2.reportRejected(coroutineContext, Exceptions.create("The task was rejected", e));
            kotlinx.coroutines.CoroutineDispatcher defaultScheduler = kotlinx.coroutines.Dispatchers.getDefault();
            // After the rejection is reported, the same runnable is still passed to IoScheduler,
            // so the task is dispatched there instead of being dropped.
            IoScheduler.INSTANCE.dispatch(coroutineContext, runnable);
        }
    }

    @Override
    public final void close() {
        ExecutorService executorService;
        Executor executor = this.executor;
        if (executor instanceof ExecutorService) {
            executorService = (ExecutorService) executor;
        } else {
            executorService = null;
        }
        if (executorService != null) {
            // shutdown lets tasks already submitted finish and refuses new ones; a plain Executor
            // is left untouched.
            executorService.shutdown();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares the wrapped executor by identity, which matches hashCode's use of
        // identityHashCode.
        if ((obj instanceof ExecutorDispatcher) && ((ExecutorDispatcher) obj).executor == this.executor) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override
    public final Executor getExecutor() {
        return this.executor;
    }

    @Override
    public final String toString() {
        return this.executor.toString();
    }
}
