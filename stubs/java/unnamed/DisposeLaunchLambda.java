package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the shrunk suspend lambda {@link DisposableEffectHandle} launches on dispose with
 * its latest value; the lambda's body is not in the first commit.
 */
public final class DisposeLaunchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final zn1 value;
    public final int kind;

    public DisposeLaunchLambda(zn1 value, Continuation completion, int kind) {
        super(2, completion);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new DisposeLaunchLambda(value, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DisposeLaunchLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("DisposeLaunchLambda.invokeSuspend: not in the first commit");
    }
}
