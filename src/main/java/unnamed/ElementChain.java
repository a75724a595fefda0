package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A chain of elements that can be tested and folded over in order.
 */
public interface ElementChain {
    boolean canHandle(Function1 predicate);

    Object fold(Object initial, BinaryInvoker operation);

    default ElementChain plus(ElementChain modifier) {
        // Adding the empty chain returns this unchanged and avoids a needless wrapper.
        if (modifier == EmptyChain.INSTANCE) {
            return this;
        }
        return new CombinedChain(this, modifier);
    }

    /** Modifier.then: this chain followed by {@code other}, as plus makes it. */
    default ElementChain then(ElementChain other) {
        return plus(other);
    }
}
