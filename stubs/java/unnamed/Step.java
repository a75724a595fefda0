package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the two steps of Compose's text drag gesture detection (kind 1 waits for the first
 * down, kind 2 for drags); the stand-in has no pointer input, so each step ends at once.
 */
public final class Step extends kotlin.coroutines.jvm.internal.SuspendLambda implements BinaryInvoker {
    public final PreviewTheme scope;
    public final TextDragObserver observer;
    public final int kind;

    public Step(PreviewTheme scope, TextDragObserver observer, Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new Step(scope, observer, completion, kind);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((Step) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
