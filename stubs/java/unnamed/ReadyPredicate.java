package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the shrunk predicate {@link ActiveCamera#awaitReady} waits on the camera state
 * with; its body is not in the first commit.
 */
public final class ReadyPredicate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int first;
    public final int kind;

    public ReadyPredicate(int first, int kind, Continuation completion) {
        super(2, completion);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ReadyPredicate(first, kind, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((ReadyPredicate) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ReadyPredicate.invokeSuspend: not in the first commit");
    }
}
