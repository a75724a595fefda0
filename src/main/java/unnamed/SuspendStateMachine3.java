/*
 * A continuation frame for the owner's execute, holding the result, label, dispatcher, function
 * and progress across suspensions.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SuspendStateMachine3 extends ContinuationImpl4 {
    public Object result;
    public int label;
    public Function0 dispatcher;
    public kotlin.Function function;
    public float progress;

    public final ProgressTask owner;

    public SuspendStateMachine3(ProgressTask owner, ContinuationImpl4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes null for the two leading arguments along with this frame, which carries the saved
        // state.
        return this.owner.execute(null, null, this);
    }
}
