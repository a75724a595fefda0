package unnamed;

import java.util.Map;

/** Stand-in for an image memory cache's strong cache under a shrunk name: entries by key, their total size, trimming. */
public interface Evictable {
    long size();

    void trimToSize(long size);

    void put(CacheKey key, CachedImage image, Map extras, long size);

    boolean remove(CacheKey key);

    CacheValue get(CacheKey key);
}
