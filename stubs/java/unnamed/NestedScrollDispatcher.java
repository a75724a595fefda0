package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose UI's NestedScrollDispatcher as NestedScrollNode binds it: the node that owns
 * it, the parent it dispatches to, the provider of the nested coroutine scope, and that scope.
 */
public final class NestedScrollDispatcher {
    public Object owner;
    public Object parent;
    public Function0 scopeProvider = HexDigits.empty;
    public CoroutineScope scope;
}
