package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a keyed modifier element (AsyncComputation's observer node): the element is kept
 * in the chain with its block.
 */
public final class NodeKeyFactory implements ScreenScope {
    public final FlowObserverLambda block;

    public NodeKeyFactory(FlowObserverLambda block) {
        this.block = block;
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
