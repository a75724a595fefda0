package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/** Stand-in for the launched kotlinx Job as StateSyncAction reads it: onCompletion hands on to invokeOnCompletion. */
public final class SheetJob {
    public final Job job;

    public SheetJob(Job job) {
        this.job = job;
    }

    public void onCompletion(Function1 handler) {
        job.invokeOnCompletion(handler);
    }
}
