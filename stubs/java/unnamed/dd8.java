package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines' YieldContext under a shrunk name: the context element yield
 * adds so that an unconfined dispatcher can tell it was asked to yield (X).
 */
public final class dd8 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<dd8> Y = new CoroutineContext.Key<dd8>() {
    };

    public boolean X;

    public dd8(CoroutineContext.Key<dd8> key) {
        super(key);
    }
}
