package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines' CoroutineContext.Element in the shape CoroutineElement and
 * ContextElement implement it (the shrunk code gives the element its own key type and folds with
 * a two-argument invoker); see {@link KeyedContextElement}.
 */
public interface ElementContext extends KeyedContextElement {
    Object fold(Object initial, BinaryInvoker operation);

    KeyedContextElement get(ContextKey key);

    CoroutineContext minusKey(ContextKey key);

    CoroutineContext plus(CoroutineContext context);
}
