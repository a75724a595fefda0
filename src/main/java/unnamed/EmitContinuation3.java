/*
 * Holds the suspended state of an emit call on the owner collector. When the coroutine resumes,
 * invokeSuspend stores the result, sets the top bit of label with Integer.MIN_VALUE and calls
 * owner.emit again with a null value and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation3 extends ContinuationImpl4 {
    public Object result;
    public int label;
    public final FlowCollector owner;

    public EmitContinuation3(FlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
