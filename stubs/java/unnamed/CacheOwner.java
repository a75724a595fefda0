package unnamed;

/**
 * Stand-in for an image loader under a shrunk name whose memory cache MemoryTrimCallback trims.
 */
public class CacheOwner {
    public final CacheHolder holder;

    public CacheOwner(CacheHolder holder) {
        this.holder = holder;
    }
}
