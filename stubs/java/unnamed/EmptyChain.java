package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's Modifier.Companion: the empty element chain.
 */
public final class EmptyChain implements xl4, EmptyModifier, Icons, UiModifier, EmptyElementChain {
    public static final EmptyChain INSTANCE = new EmptyChain();

    private EmptyChain() {
    }

    @Override
    public boolean canHandle(Function1 predicate) {
        return false;
    }

    @Override
    public Object fold(Object initial, BinaryInvoker operation) {
        return initial;
    }

    @Override
    public ElementChain plus(ElementChain modifier) {
        return modifier;
    }
}
