/*
 * Coroutine body that writes a captured long into the OffsetState of a StateScope. create copies
 * the captured value into a new instance and stores the scope in L$0, invoke builds such an
 * instance and runs its invokeSuspend once, and invokeSuspend calls set on the state with its
 * current value, the captured long and 1.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RefreshSuspendLambda extends SuspendLambda implements BinaryInvoker {
    /**
     * Holds the StateScope receiver; only create sets it, so invokeSuspend must run on an instance
     * made by create.
     */
    public Object L$0;
    public final long $value;

    public RefreshSuspendLambda(long j, Continuation completion) {
        super(2, completion);
        this.$value = j;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        RefreshSuspendLambda refreshSuspendLambda = new RefreshSuspendLambda(this.$value, completion);
        refreshSuspendLambda.L$0 = value;
        return refreshSuspendLambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        RefreshSuspendLambda refreshSuspendLambda = (RefreshSuspendLambda) create((StateScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // Runs the body synchronously with Unit and returns Unit, since the body never suspends.
        refreshSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed result before the state is touched.
        ResultKt.throwOnFailure(obj);
        OffsetState state = ((StateScope) this.L$0).state;
        state.set(state.current, this.$value, 1);
        return Unit.INSTANCE;
    }
}
