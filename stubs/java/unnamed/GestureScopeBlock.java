package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the gesture coroutine a {@link PointerGestureHandler} runs in its scope (its shrunk
 * name, SuspendBlock, is a lambda group of another shape in the build); its body is not in the
 * first commit.
 */
public final class GestureScopeBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PreviewTheme scope;
    public final PressGestureBlock press;
    public final FlowCallback release;
    public final ScopeWrapper wrapper;
    public final int kind;

    public GestureScopeBlock(PreviewTheme scope, PressGestureBlock press, FlowCallback release, ScopeWrapper wrapper,
            Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.press = press;
        this.release = release;
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new GestureScopeBlock(scope, press, release, wrapper, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((GestureScopeBlock) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("SuspendBlock kind 10 (GestureScopeBlock): not in the first commit");
    }
}
