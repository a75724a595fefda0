package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a Compose UI modifier element under a shrunk name: one element holding the function
 * CommonHelpers.applyTransform adds to a modifier.
 */
public final class CallbackFactory implements ElementChain {
    public final CallbackFunction function;

    public CallbackFactory(CallbackFunction function) {
        this.function = function;
    }

    @Override
    public boolean canHandle(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public Object fold(Object initial, BinaryInvoker operation) {
        return operation.invoke(initial, this);
    }
}
