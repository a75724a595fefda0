package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The body of a {@code ThemeState} load (kind 3), run in its own coroutine scope: the source
 * loads what the request asks for into the collector.
 */
public final class SourceBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ThemeRequest request;
    public final ThemeSource source;
    public final ThemeCollector collector;
    public final int kind;
    private int label;

    public SourceBlock(ThemeRequest request, ThemeSource source, ThemeCollector collector, Continuation completion, int kind) {
        super(2, completion);
        this.request = request;
        this.source = source;
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh block with its own label, so runs never share resume state.
        return new SourceBlock(request, source, collector, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SourceBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first entry. Label is set to 1 before collect, so a resume after
        // suspension takes the else branch and only checks the result.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object done = source.collect(request, collector, this);
            // Seeing the suspend marker means collect is still running; the block finishes later,
            // when it is resumed.
            if (done == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
