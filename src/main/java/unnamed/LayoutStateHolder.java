/*
 * Modifier node that resolves a rectangle for a text anchor through a supplied resolver and
 * remembers the last non-null answer. Attaching and detaching write the node's state and itself
 * into the owner, so the owner can see whether a live node exists. While detached, or when the
 * resolver returns null, queries fall back to the remembered rectangle. The composition data is
 * built lazily on first request.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutStateHolder extends ModifierNodeBase implements SpecResolver, ContextMenuSource {
    public ContentHost contentHost;
    public AttachTarget owner;
    public Function1 offsetProvider;
    public Function1 durationProvider;
    public Function1 resolver;
    public final LazyCache lazyComposition;
    public FloatRect cachedValue;

    public LayoutStateHolder(AttachTarget owner, Function1 offsetProvider, Function1 durationProvider, Function1 resolver) {
        this.owner = owner;
        this.offsetProvider = offsetProvider;
        this.durationProvider = durationProvider;
        this.resolver = resolver;
        // The cache defers building the composition until getComposition first runs.
        this.lazyComposition = ObjectPools.createCache(new DispatchingThunk(16, this));
        // Starts as the empty rectangle, which is what queries return before any successful
        // resolve.
        this.cachedValue = FloatRect.EMPTY;
    }

    @Override
    public final void onAttached() {
        this.owner.state = AttachState.Attached;
        // Registers this node with the owner; onDetached undoes both writes.
        this.owner.node = this;
    }

    @Override
    public final void onDetached() {
        this.owner.state = AttachState.Detached;
        this.owner.node = null;
    }

    @Override
    public final TextContextMenuData getComposition() {
        return (TextContextMenuData) this.lazyComposition.getValue();
    }

    @Override
    public final long resolveDuration(TextAnchor textAnchor) {
        // Derived from the resolved rectangle's packed value, so it follows the same cache
        // fallback as resolveSpec.
        return resolveSpec(textAnchor).packedValue();
    }

    @Override
    public final FloatRect resolveSpec(TextAnchor textAnchor) {
        // The resolver is never called while detached; the last known rectangle is returned
        // instead.
        if (!isAttached) {
            return this.cachedValue;
        }
        FloatRect floatRect = (FloatRect) this.resolver.invoke(textAnchor);
        // A null answer keeps the previous rectangle rather than clearing it.
        if (floatRect == null) {
            return this.cachedValue;
        }
        // Only non-null results replace the cache, so a later detach or null answer still returns
        // this rectangle.
        this.cachedValue = floatRect;
        return floatRect;
    }
}
