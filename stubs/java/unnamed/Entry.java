package unnamed;

import java.util.Map;

/** Stand-in for a strong memory cache's entry: the image, its extras and its size. */
public final class Entry {
    public final CachedImage image;
    public final Map extras;
    public final long size;

    public Entry(CachedImage image, Map extras, long size) {
        this.image = image;
        this.extras = extras;
        this.size = size;
    }
}
