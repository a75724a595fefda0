package unnamed;

import kotlin.Lazy;

/**
 * Stand-in for an image loader's options under a shrunk name: its memory cache, made when first
 * asked.
 */
public class CacheHolder {
    public final Lazy cache;

    public CacheHolder(Lazy cache) {
        this.cache = cache;
    }
}
