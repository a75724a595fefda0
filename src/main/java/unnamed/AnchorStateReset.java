package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The anchored box's close action (ComposeScreenLambda kind 0, kind 23 here): clears the box's
 * state, which closes its overlay.
 */
public final class AnchorStateReset implements Function0 {
    public final oq4 state;
    public final int kind;

    public AnchorStateReset(oq4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any value the state held is replaced by null, on every call alike.
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
