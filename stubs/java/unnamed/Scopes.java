package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in (shrunk name) for kotlinx's CoroutineScope(context) as the shrunk code calls it.
 */
public final class Scopes {
    private Scopes() {
    }

    public static ScopeHandle of(CoroutineContext context) {
        return new ScopeHandle(context);
    }
}
