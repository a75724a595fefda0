/*
 * Coroutine-context element that carries an Executors2 delegate. All instances share the static
 * KEY, so any two of them replace each other in a combined context. Lookup, removal and combining
 * are all delegated to FocusTreeUtil helpers.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextElement implements ElementContext {
    public static final SafeIterableMap KEY = new SafeIterableMap(13);

    public final Executors2 delegate;

    public ContextElement(Executors2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object fold(Object initial, BinaryInvoker operation) { return operation.invoke(initial, this); }

    @Override
    public final KeyedContextElement get(ContextKey key) { return FocusTreeUtil.getElement(this, key); }

    @Override
    public final ContextKey getKey() { return KEY; }

    @Override
    public final CoroutineContext minusKey(ContextKey key) { return FocusTreeUtil.minusKey(this, key); }

    @Override
    public final CoroutineContext plus(CoroutineContext context) { return FocusTreeUtil.plus(this, context); }
}
