/*
 * Modifier element that wraps a draw callback. create builds a CacheDrawNode around a fresh
 * DrawCache, and update puts the current callback into an existing node and invalidates that
 * node's cache.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ContextCallbackElement extends NodeBase2 {
    public final Function1 callback;

    public ContextCallbackElement(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Equality compares callback references rather than calling equals, so two separate but
        // identical lambdas count as different elements.
        return other instanceof ContextCallbackElement ? this.callback == ((ContextCallbackElement)other).callback : false;
    }

    @Override  
    public final Node create() {
        return new CacheDrawNode(new DrawCache(), this.callback);
    }

    @Override  
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override  
    public final void update(Node node) {
        CacheDrawNode drawNode = (CacheDrawNode)node;
        drawNode.onDraw = this.callback;
        drawNode.invalidateCache();
    }
}
