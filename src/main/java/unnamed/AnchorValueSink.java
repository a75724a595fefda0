package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The anchored box's position callback (ComposeScreenLambda kind 0, kind 2 here): writes what the
 * layout reports into the box's state.
 */
public final class AnchorValueSink implements Function1 {
    public final oq4 state;
    public final int kind;

    public AnchorValueSink(oq4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Stored as given, with no type check. A null is passed through and clears the state.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
