package unnamed;

/** Stand-in for the image loader's memory cache over a strong and a weak layer (DispatchingCallable tag 1). */
public final class LayeredCache {
    public final CacheLayer strongCache;
    public final SharedCacheStore weakCache;

    public LayeredCache(CacheLayer strongCache, SharedCacheStore weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
