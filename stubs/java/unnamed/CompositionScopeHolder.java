package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the Compose runtime's remembered holder of a composition's coroutine scope. */
public final class CompositionScopeHolder {
    public final CoroutineScope scope;

    public CompositionScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
