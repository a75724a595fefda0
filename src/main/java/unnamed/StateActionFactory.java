package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens what a boolean state shows: sets the state to true (the settings sheet's language dialog,
 * from the language row; slot 19 of the shrunk code's merged lambdas, which {@code kind} holds).
 */
public final class StateActionFactory implements Function0 {
    public final oq4 state;
    public final int kind;

    public StateActionFactory(oq4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // This only ever sets true and never toggles, so a second tap while the dialog is open
        // changes nothing.
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
