package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes what a boolean state shows: sets the state to false (the settings sheet's language dialog,
 * slot 20 of the shrunk code's merged lambdas, which {@code kind} holds).
 */
public final class StateLambda implements Function0, Callback {
    public final MutableValue state;
    public final int kind;

    public StateLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // This sets false whatever the current value is, so closing twice leaves the same state.
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
