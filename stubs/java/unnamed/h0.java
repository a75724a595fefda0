package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin's AbstractCoroutineContextElement under its shrunk name: it is the served class.
 */
public abstract class h0 extends AbstractCoroutineContextElement {
    public h0(CoroutineContext.Key<?> key) {
        super(key);
    }
}
