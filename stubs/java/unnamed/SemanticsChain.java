package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's semantics modifier element under a shrunk name: one element of a
 * modifier chain holding the semantics properties block it was made with.
 */
public final class SemanticsChain implements ElementChain {
    public final Function1 properties;

    public SemanticsChain(Function1 properties) {
        this.properties = properties;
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
