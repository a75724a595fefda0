package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the marker context the copied LazyCoroutineScope stores when it is released before
 * its context was built; it is compared by identity and otherwise behaves as the empty context.
 */
public final class ReleaseSentinel implements ScopeContext {
    public final int kind;

    public ReleaseSentinel(int kind) {
        this.kind = kind;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public ScopeContext plus(CoroutineContext context) {
        return ScopeContext.of(EmptyCoroutineContext.INSTANCE.plus(context));
    }
}
