package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's CombinedModifier: the outer chain followed by the inner one.
 */
public final class CombinedChain implements ScreenScope, UiModifier {
    public final ElementChain outer;
    public final ElementChain inner;

    public CombinedChain(ElementChain outer, ElementChain inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean canHandle(Function1 predicate) {
        return outer.canHandle(predicate) || inner.canHandle(predicate);
    }

    @Override
    public Object fold(Object initial, BinaryInvoker operation) {
        return inner.fold(outer.fold(initial, operation), operation);
    }
}
