package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The job a predictive back handler launches for one gesture: its onBack collects the gesture
 * events sent through the handler's channel.
 */
public final class PredictiveBackJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PredictiveBackHandler handler;
    private int label;

    public PredictiveBackJob(PredictiveBackHandler handler, Continuation completion) {
        super(2, completion);
        this.handler = handler;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PredictiveBackJob(this.handler, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Every invocation builds a new instance through create, so label always starts at 0.
        return ((PredictiveBackJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first run and 1 is the resume after onBack suspended. Any other label
        // means a resume without a start.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call, so a resume after suspension lands in the second branch.
            label = 1;
            // A flow from consumeAsFlow can be collected only once. A second collection throws
            // IllegalStateException, so each gesture needs its own job.
            if (handler.onBack.invoke(handler.backChannel.consumeAsFlow(), this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
