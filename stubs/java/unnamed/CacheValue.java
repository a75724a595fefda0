package unnamed;

import java.util.Map;

/** Stand-in for an image memory cache's value: the image and its extras. */
public final class CacheValue {
    public final CachedImage image;
    public final Map extras;

    public CacheValue(CachedImage image, Map extras) {
        this.image = image;
        this.extras = extras;
    }
}
