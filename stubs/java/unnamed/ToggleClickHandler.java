package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for a toggle's pointer input handler (a suspend block over the pointer input scope)
 * with the values it captures; its body is not in the first commit.
 */
public final class ToggleClickHandler implements BinaryInvoker {
    public final boolean selected;
    public final BinaryInvoker content;
    public final Function1 onSelect;
    public final MutableValueState busyState;
    public final CoroutineScope scope;
    public final MutableValueState pendingState;
    public final Function0 onChange;

    public ToggleClickHandler(boolean selected, BinaryInvoker content, Function1 onSelect, MutableValueState busyState,
            CoroutineScope scope, MutableValueState pendingState, Function0 onChange, Object continuation) {
        this.selected = selected;
        this.content = content;
        this.onSelect = onSelect;
        this.busyState = busyState;
        this.scope = scope;
        this.pendingState = pendingState;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        throw new UnsupportedOperationException("ToggleClickHandler.invoke: not in the first commit");
    }
}
