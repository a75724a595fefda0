package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin's CoroutineContext in the shape the copied LazyCoroutineScope uses (its
 * {@code plus} answers the same type), under a name of its own beside the build's p61. Each call
 * hands on to the wrapped real context.
 */
public interface ScopeContext extends CoroutineContext {
    ScopeContext EMPTY = of(EmptyCoroutineContext.INSTANCE);

    @Override
    ScopeContext plus(CoroutineContext context);

    static ScopeContext of(CoroutineContext context) {
        return new Wrapper(context);
    }

    /** The wrapping of a real context. */
    final class Wrapper implements ScopeContext {
        public final CoroutineContext context;

        Wrapper(CoroutineContext context) {
            this.context = context instanceof Wrapper ? ((Wrapper) context).context : context;
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public ScopeContext plus(CoroutineContext other) {
            return of(context.plus(other instanceof Wrapper ? ((Wrapper) other).context : other));
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
