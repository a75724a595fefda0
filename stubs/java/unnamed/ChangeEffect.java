package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for a toggle's effect (keyed on its enabled delegate) over its change callback, busy and
 * pending states and coroutine scope; its body is not in the first commit.
 */
public final class ChangeEffect implements Function1 {
    public final Function0 onChange;
    public final MutableValueState busyState;
    public final MutableValueState pendingState;
    public final CoroutineScope scope;
    public final int kind;

    public ChangeEffect(Function0 onChange, MutableValueState busyState, MutableValueState pendingState, CoroutineScope scope, int kind) {
        this.onChange = onChange;
        this.busyState = busyState;
        this.pendingState = pendingState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        throw new UnsupportedOperationException("ChangeEffect.invoke: not in the first commit");
    }
}
