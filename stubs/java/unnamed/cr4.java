package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Compose foundation's MutatorMutex, under a shrunk name: one mutation at a time; a
 * new mutation of equal or higher priority cancels the running one before it runs.
 */
public class cr4 {
    private Job currentJob;
    private wq4 currentPriority;

    public cr4() {
    }

    /** mutate(priority, block): runs the suspend block in the caller's coroutine. */
    public Object mutate(wq4 priority, Function1 block, Continuation continuation) {
        Job job = (Job) continuation.getContext().get(Job.Key);
        synchronized (this) {
            Job previous = this.currentJob;
            if (previous != null && previous != job && previous.isActive()) {
                if (priority.compareTo(this.currentPriority) < 0) {
                    throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
                }
                previous.cancel((java.util.concurrent.CancellationException) null);
            }
            this.currentJob = job;
            this.currentPriority = priority;
        }
        // Runs at once; MutatorMutex first waits until the cancelled mutation ends.
        return block.invoke(continuation);
    }
}
