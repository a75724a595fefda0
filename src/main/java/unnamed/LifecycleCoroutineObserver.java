/*
 * Drives coroutine waiters from lifecycle events. On create it launches a suspend block
 * undispatched in the given scope. On start it opens the frame latch once, resuming every waiting
 * continuation, and clears the stopped flag, resuming one waiter if the flag was set. On stop it
 * only sets the stopped flag. On destroy it closes the waiter state. Pause, resume and any are
 * ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import java.util.ArrayList;

public final class LifecycleCoroutineObserver implements RequestHandler {
    public final CoroutineScope scope;
    public final PausableClockHolder lifecycleHolder;
    public final WaiterState lock;
    public final ValueHolder owner;

    public LifecycleCoroutineObserver(CoroutineScope scope, PausableClockHolder lifecycleHolder, WaiterState lock, ValueHolder owner) {
        this.scope = scope;
        this.lifecycleHolder = lifecycleHolder;
        this.lock = lock;
        this.owner = owner;
    }

    @Override
    public final void handleRequest(RequestEvent p, LifecycleEvent event) {
        switch (event) {
            case ON_START -> {
                var holder = this.lifecycleHolder;
                // The latch step is skipped when no lifecycle holder was given.
                if (holder != null) {
                    FrameLatch queue = (FrameLatch) holder.queue;
                    synchronized (queue.lock) {
                        boolean islock;
                        synchronized (queue.lock) {
                            islock = queue.ready;
                        }

                        // The ready flag turns true here and is never reset in this code, so only
                        // the first start resumes latch waiters. Continuations are resumed while
                        // the latch lock is held.
                        if (!islock) {
                            // Swap the waiter lists and resume everything that was waiting
                            ArrayList waiters = (ArrayList) queue.waiters;
                            queue.waiters = (ArrayList) queue.spare;
                            queue.spare = waiters;
                            queue.ready = true;
                            for (int i = 0, n = waiters.size(); i < n; i++) {
                                ((Continuation) waiters.get(i)).resumeWith(Unit.INSTANCE);
                            }

                            // The drained list becomes the new spare, so it must be left empty.
                            waiters.clear();
                        }
                    }
                }
                var lock = this.lock;
                Resumable waiter = null;
                // The waiter is taken under the lock but resumed after the lock is released.
                synchronized (lock.lock) {
                    if (lock.stopped) {
                        lock.stopped = false;
                        waiter = lock.takeWaiter();
                    }
                }
                if (waiter != null) {
                    ((CancellableContinuation) waiter).resumeWith(Unit.INSTANCE);
                }
            }
            case ON_STOP -> {
                var lock = this.lock;
                synchronized (lock.lock) {
                    // Only the flag changes here; the next start clears it and wakes a waiter.
                    lock.stopped = true;
                }
            }
            // UNDISPATCHED runs the block on the calling thread until its first suspension.
            case ON_CREATE -> CoroutineUtils.launch(
                    this.scope,
                    null,
                    CoroutineStart.UNDISPATCHED,
                    new SuspendBlock(
                            this.owner,
                            this.lock,
                            p,
                            this,
                            null,
                            28
                    ),
                    1
            );

            case ON_DESTROY -> this.lock.close();

            case ON_PAUSE, ON_RESUME, ON_ANY -> {
            }

            default -> Unreachable.fail();
        }
    }
}
