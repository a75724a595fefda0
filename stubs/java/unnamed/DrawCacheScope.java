package unnamed;

/**
 * Stand-in for Compose UI's CacheDrawScope, under the name a cache draw node is made with; see
 * {@link CachedDrawScope}.
 */
public class DrawCacheScope extends CachedDrawScope {
    public DrawCacheScope() {
    }
}
