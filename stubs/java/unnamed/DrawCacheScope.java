package unnamed;

/**
 * Stand-in for Compose UI's CacheDrawScope, under the name a cache draw node is made with; see
 * {@link CachedDrawScope}.
 */
public class DrawCacheScope extends CachedDrawScope {
    public DrawCacheScope() {
    }

    /** Keeps {@code block} as what the cache draws behind the content (see {@link #onDraw}). */
    public DrawHandle onDrawBehind(kotlin.jvm.functions.Function1 block) {
        return onDraw(block);
    }
}
