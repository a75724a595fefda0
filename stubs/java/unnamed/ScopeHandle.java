package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in (shrunk name) for a coroutine scope over a context, as a lazy layout's default state
 * holds it; also the type of a saved field of {@link ResumeContinuation}.
 */
public final class ScopeHandle implements ProviderHolder2 {
    public final CoroutineContext context;

    public ScopeHandle(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getProvider() {
        return context;
    }
}
