package unnamed;

/**
 * Stand-in for an image memory cache under a shrunk name: its lock, the store of strong entries
 * and the size-bounded map of weak ones, which MemoryTrimCallback clears or halves.
 */
public class StrongCacheEntry {
    public final Object lock = new Object();
    public final Store store;
    public final SizedMap lru;

    public StrongCacheEntry(Store store, SizedMap lru) {
        this.store = store;
        this.lru = lru;
    }

    /** The strong entries: their total size, cleared or trimmed to a size. */
    public interface Store {
        long size();

        void clear();

        void trimTo(long size);
    }
}
