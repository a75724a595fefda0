/*
 * A modifier element that carries a one-argument callback into a CallbackModifierNode. create
 * builds a new node holding the callback, and update puts the current callback into an existing
 * node. Equality uses the callback reference, so hashCode uses the callback's own hash.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class CallbackNodeElement extends NodeBase2 {
    
    public final Function1 callback;

    public CallbackNodeElement(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CallbackNodeElement)) {
            return false;
        } else {
            CallbackNodeElement ro = (CallbackNodeElement) other;
            Function1 callback = ro.callback;
            // This is a reference comparison, so two elements wrapping equal but distinct callback
            // objects are not equal.
            return this.callback == callback;
        }
    }

    @Override
    public final ModifierNode create() {
        CallbackModifierNode node = new CallbackModifierNode();
        node.callback = callback;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ((CallbackModifierNode) node).callback = callback;
    }

    @Override
    public final int hashCode() {
        return callback.hashCode();
    }
}
