package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the shrunk drag coroutine {@link PointerDragHandler} runs in a coroutine scope (its
 * name, ApplyUpdateCoroutine, is another class in the first commit); the coroutine's body is not in
 * the first commit.
 */
public final class PointerDragCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PointerInputScope pointerScope;
    public final GestureState gestureState;
    public final MutableState offsetState;
    public final boolean enabled;
    public final MutableState sizeState;

    public PointerDragCoroutine(PointerInputScope pointerScope, GestureState gestureState, MutableState offsetState,
            boolean enabled, MutableState sizeState, Continuation completion) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.gestureState = gestureState;
        this.offsetState = offsetState;
        this.enabled = enabled;
        this.sizeState = sizeState;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new PointerDragCoroutine(pointerScope, gestureState, offsetState, enabled, sizeState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PointerDragCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ApplyUpdateCoroutine.invokeSuspend: not in the first commit");
    }
}
