/*
 * Resumption frame for SuspendHandler.handle. On resume, invokeSuspend stores the result, sets the
 * top bit of label and calls handle again with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeState extends ContinuationImpl {
    public SuspendHandler savedHandler;
    public HandlerInput savedInput;
    public final SuspendHandler owner;
    public Object result;
    public int label;
    public HandlerScope savedScope;
    public HandlerTarget savedTarget;
    public HandlerState savedState;

    public ResumeState(SuspendHandler handler, ContinuationImpl continuation) {
        super(continuation);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the next call into handle as a resumption of this frame
        // rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
