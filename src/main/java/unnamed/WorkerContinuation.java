/*
 * Resume object for a suspending call in ConstraintTrackingWorker. invokeSuspend saves the result,
 * sets the sign bit of label and re-enters worker.b with this same object, which also carries
 * spilledState between calls.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import androidx.work.impl.workers.ConstraintTrackingWorker;

public final class WorkerContinuation extends ContinuationImpl {
    public final ConstraintTrackingWorker worker;
    public int label;
    public h44 spilledState;
    public Object result;

    public WorkerContinuation(ConstraintTrackingWorker constraintTrackingWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = constraintTrackingWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.b(this);
    }
}
