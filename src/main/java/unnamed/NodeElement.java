/*
 * Element that creates and updates a callback applier node holding one function. Equality compares
 * the function by reference and hashing uses the function's hash. update writes a new function and
 * notifies the node only when it differs from the stored one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class NodeElement extends NodeBase2 {
    public final Function1 value;

    public NodeElement(Function1 value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof NodeElement)) {
            return false;
        }

        return ((NodeElement) other).value == this.value;
    }

    @Override
    public final Node create() {
        CallbackApplier node = new CallbackApplier();
        node.callback = value;

        return node;
    }

    @Override
    public final void update(Node node) {
        CallbackApplier callbackNode = (CallbackApplier) node;
        Function1 toUpdate = callbackNode.callback;

        // Reference comparison means an equal but distinct function object still counts as a
        // change and triggers onCallbackChanged.
        if (value != toUpdate) {
            callbackNode.callback = value;
            callbackNode.onCallbackChanged();
        }
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }
}
