package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's CacheDrawModifierNode, under a shrunk name: a cache scope and the
 * block that builds its draw result. The stand-in runtime does not draw, so the block runs only
 * when {@link #buildCache} is called.
 */
public final class CacheDrawNode extends Node {
    public final CachedDrawScope scope;
    public final Function1 onBuildDrawCache;
    /** The build block as an element updates it (ContextCallbackElement); it starts as onBuildDrawCache. */
    public Function1 onDraw;

    public CacheDrawNode(CachedDrawScope scope, Function1 onBuildDrawCache) {
        this.scope = scope;
        this.onBuildDrawCache = onBuildDrawCache;
        this.onDraw = onBuildDrawCache;
    }

    /** Runs the build block on the scope and returns the draw result it made. */
    public Object buildCache() {
        return onDraw.invoke(scope);
    }

    /** Drops the cached draw result; the stand-in keeps none, as it builds the cache only on request. */
    public void invalidateCache() {
    }
}
