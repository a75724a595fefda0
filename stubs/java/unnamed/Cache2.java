package unnamed;

import java.util.Map;

/** Stand-in for the weak memory cache an image too large for the strong cache goes to. */
public interface Cache2 {
    void store(CacheKey key, CachedImage image, Map extras, long size);
}
