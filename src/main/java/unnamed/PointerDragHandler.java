/*
 * Pointer input handler that, on each invocation, runs a PointerDragCoroutine inside a new
 * coroutineScope. The coroutine is built from the pointer scope and the four values captured at
 * construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final GestureState gestureState;
    public final MutableState offsetState;
    public final boolean enabled;
    public final MutableState sizeState;

    public PointerDragHandler(GestureState gestureState, MutableState offsetState, boolean z, MutableState sizeState) {
        this.gestureState = gestureState;
        this.offsetState = offsetState;
        // A plain boolean fixed at construction, unlike the two MutableState fields, so a changed
        // value needs a new handler.
        this.enabled = z;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object g = CoroutineScopeKt.coroutineScope(new PointerDragCoroutine(pointerInputScope, this.gestureState, this.offsetState, this.enabled, this.sizeState, null), continuation);
        // Passes the suspension marker through when coroutineScope suspends; otherwise the result
        // is replaced by Unit.
        return g == CoroutineSingletons.COROUTINE_SUSPENDED ? g : Unit.INSTANCE;
    }
}
