package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a modifier element that holds a block, under a name of the copies: one element that
 * folds as itself. The stand-in runtime applies only its own elements, so it leaves the node as is.
 */
public final class LambdaModifier implements am4 {
    public final Function1 block;

    public LambdaModifier(Function1 block) {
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
