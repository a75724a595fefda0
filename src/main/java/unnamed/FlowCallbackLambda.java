package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clears a screen state (kind 14: the plan chosen on the plans screen, which closes its dialog).
 */
public final class FlowCallbackLambda implements Function0 {
    public final oq4 state;
    public final int kind;

    public FlowCallbackLambda(oq4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is not read. Every instance clears its state to null.
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
