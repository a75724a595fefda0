package unnamed;

/** Stand-in for the image loader's empty strong memory cache, used for a zero byte budget (DispatchingCallable tag 1). */
public final class FallbackCache implements CacheLayer {
    public final int kind;
    public final SharedCacheStore weakCache;

    public FallbackCache(int kind, SharedCacheStore weakCache) {
        this.kind = kind;
        this.weakCache = weakCache;
    }
}
