/*
 * Wraps a ContextPayload as a single coroutine context element. fold applies the given operation
 * to this element once, while lookup, removal and combining are handed to FocusTreeUtil.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineElement implements ElementContext {
    /**
     * One key object is shared by every instance, so all of them answer getKey with it.
     */
    public static final CompatUtils key = new CompatUtils(4);
    public final ContextPayload element;

    public CoroutineElement(ContextPayload payload) {
        this.element = payload;
    }

    @Override
    public final Object fold(Object obj, BinaryInvoker binaryInvoker) {
        return binaryInvoker.invoke(obj, this);
    }

    @Override
    public final KeyedContextElement get(ContextKey contextKey) {
        return FocusTreeUtil.getElement(this, contextKey);
    }

    @Override
    public final ContextKey getKey() {
        return key;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey contextKey) {
        return FocusTreeUtil.minusElementKey(this, contextKey);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return FocusTreeUtil.plusContext(this, coroutineContext);
    }
}
