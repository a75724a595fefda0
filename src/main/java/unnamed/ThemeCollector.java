package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Receives the values a {@code ThemeState} load brings (kind 2): the state shows as loading while
 * each one is handed to the load's callback with the request.
 */
public final class ThemeCollector implements FlowCollector {
    public final ThemeState state;
    public final ThemeLambda onLoad;
    public final ThemeRequest request;
    public final int kind;

    public ThemeCollector(ThemeState state, ThemeLambda onLoad, ThemeRequest request, Continuation completion, int kind) {
        this.state = state;
        this.onLoad = onLoad;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Loading is set before each value and cleared in finally.
        state.flags.loading.setValue(Boolean.TRUE);
        // Thanks to finally, loading returns to false even when onLoad throws or the coroutine is
        // cancelled.
        try {
            onLoad.invoke(request, value, continuation);
        } finally {
            state.flags.loading.setValue(Boolean.FALSE);
        }
        // onLoad's result is dropped, so emit returns Unit without suspending.
        return Unit.INSTANCE;
    }
}
