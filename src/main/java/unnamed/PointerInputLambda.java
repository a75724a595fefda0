/*
 * Pointer input handler whose three bodies are chosen by variant. Each body starts one suspending
 * call on the scope with the two captured objects. It returns COROUTINE_SUSPENDED when that call
 * suspends, and Unit once it completes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PointerInputLambda implements PointerInputEventHandler {
    public final Object first;
    public final Object second;
    // Selects which captured body runs.
    public final int variant;

    public PointerInputLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (this.variant) {
            case 0:
                MutableState state = (MutableState) this.first;
                Function1 function1 = (Function1) this.second;
                // Variant 0 wraps the callback and state in a GestureCallbackLambda of variant 1
                // and passes 7 as the defaults mask to s77.e.
                Object detected = s77.e(scope, null, new GestureCallbackLambda(1, function1, state), continuation, 7);
                return detected == CoroutineSingletons.COROUTINE_SUSPENDED ? detected : Unit.INSTANCE;
            case 1:
                // Variant 1 builds an e61 from the scope and both captures, then runs it through
                // py0.g with the continuation.
                Object scoped = py0.g(new e61(scope, (ta7) this.first, (ac7) this.second, null), continuation);
                return scoped == CoroutineSingletons.COROUTINE_SUSPENDED ? scoped : Unit.INSTANCE;
            default:
                // Any variant other than 0 or 1 lands here and builds an mp2 with the captures and
                // 3.
                Object awaited = zs0.d(scope, new mp2((pf6) this.first, (re6) this.second, null, 3), continuation);
                return awaited == CoroutineSingletons.COROUTINE_SUSPENDED ? awaited : Unit.INSTANCE;
        }
    }
}
