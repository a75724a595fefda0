package unnamed;

/**
 * Stand-in for Compose UI's CacheDrawScope, under the name ContextCallbackElement makes its cache
 * draw node with; see {@link CachedDrawScope}.
 */
public class DrawCache extends CachedDrawScope {
    public DrawCache() {
    }
}
