package unnamed;

/** Stand-in for the image loader's size-bounded strong memory cache (DispatchingCallable tag 1); no member is called. */
public final class BoundedCache implements CacheLayer {
    public final long maxSize;
    public final SharedCacheStore weakCache;

    public BoundedCache(long maxSize, SharedCacheStore weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
