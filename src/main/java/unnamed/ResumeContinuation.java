/*
 * Continuation frame for a suspending SuspendHost call that holds its locals across suspension;
 * resuming stores the result and reenters SuspendHost.resumeStep with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;
    public FlowSink flowCollector;
    public StateHolder stateHolder;
    public ScopeHandle scope;
    public SuspendHost owner;
    public final SuspendHost host;

    public ResumeContinuation(SuspendHost host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override // unnamed.ContinuationImpl4
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping its lower bits, and that is the state resumeStep
        // sees on reentry.
        this.label |= Integer.MIN_VALUE;
        return SuspendHost.resumeStep(this.host, null, this);
    }
}
