package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlinx.coroutines' CoroutineContext.Element in the shape ThreadLocalValueElement
 * implements (the present KeyedContextElement names only the key): fold, get by key, minus a key
 * and plus another context.
 */
public interface LocalContextElement extends KeyedContextElement {
    Object fold(Object initial, Function2 operation);

    KeyedContextElement get(ContextKey key);

    ExecutionContext minusKey(ContextKey key);

    ExecutionContext plus(ExecutionContext context);
}
