/*
 * Modifier element carrying a PrefetchState. create makes a PrefetchNode that holds the state, and
 * update reassigns the state on an existing node. equals and hashCode both follow the state's own
 * value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class TraversablePrefetchElement extends NodeBase2 {
    public final PrefetchState state;

    public TraversablePrefetchElement(PrefetchState state) {
        this.state = state;
    }

    @Override  
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TraversablePrefetchElement)) {
            return false;
        }
        // Compared with areEqual, so the state's own equals decides rather than reference
        // identity.
        return Intrinsics.areEqual(this.state, ((TraversablePrefetchElement)other).state);
    }

    @Override  // unnamed.NodeBase2
    public final Node create() {
        PrefetchNode node = new PrefetchNode();
        node.prefetchState = this.state;
        return node;
    }

    @Override  
    public final int hashCode() {
        // Agrees with equals because both delegate to the state; the state must be non-null here.
        return this.state.hashCode();
    }

    @Override  // unnamed.NodeBase2
    public final void update(Node node) {
        ((PrefetchNode)node).prefetchState = this.state;
    }

    @Override  
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.state + ')';
    }
}
