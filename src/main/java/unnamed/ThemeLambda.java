package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * What a {@code ThemeState} does with each loaded value (kind 3): the value has arrived, so a
 * running refresh is over.
 */
public final class ThemeLambda implements Function3 {
    public final ThemeState state;
    public final int kind;

    public ThemeLambda(ThemeState state, Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object request, Object value, Object continuation) {
        // Both the request and the value are ignored; every arrival resets the state.
        state.reset();
        return Unit.INSTANCE;
    }
}
