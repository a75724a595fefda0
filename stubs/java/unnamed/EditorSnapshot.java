// Stand-in for the disk cache's snapshot of one readable entry.
package unnamed;

public final class EditorSnapshot {
    public final DiskCache cache;
    public final DiskCacheEditor entry;

    public EditorSnapshot(DiskCache cache, DiskCacheEditor entry) {
        this.cache = cache;
        this.entry = entry;
    }
}
