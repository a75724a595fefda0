package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for the shrunk press handler a {@link PointerGestureHandler} runs on a press; its body
 * is not in the first commit.
 */
public final class PressGestureBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProviderHolder2 layoutState;
    public final Flow onDown;
    public final Settings2 modifierState;

    public PressGestureBlock(ProviderHolder2 layoutState, Flow onDown, Settings2 modifierState, Continuation completion) {
        super(2, completion);
        this.layoutState = layoutState;
        this.onDown = onDown;
        this.modifierState = modifierState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PressGestureBlock(layoutState, onDown, modifierState, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((PressGestureBlock) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("PressGestureBlock.invokeSuspend: not in the first commit");
    }
}
