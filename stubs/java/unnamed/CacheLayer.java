package unnamed;

/** Stand-in for the image loader's strong memory cache type (DispatchingCallable tag 1); no member is called. */
public interface CacheLayer {
}
