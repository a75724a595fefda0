package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's ModifierNodeElement, under the name the shrunk code gives it: a
 * modifier element that makes and updates a {@link Node}. The stand-in runtime shows none of
 * them; a chain folds over the element as over any other.
 */
public abstract class NodeBase2 implements am4 {
    public abstract Node create();

    public abstract void update(Node node);

    @Override
    public boolean canHandle(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public Object fold(Object initial, BinaryInvoker operation) {
        return operation.invoke(initial, this);
    }
}
