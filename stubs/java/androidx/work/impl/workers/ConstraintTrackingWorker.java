package androidx.work.impl.workers;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for WorkManager's ConstraintTrackingWorker (WorkManager is not served): the suspend
 * member its continuation resumes, under its shrunk name. Its body is not in the first commit.
 */
public class ConstraintTrackingWorker {
    public Object b(Continuation continuation) {
        throw new UnsupportedOperationException("ConstraintTrackingWorker.b: not in the first commit");
    }
}
