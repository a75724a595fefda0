package unnamed;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Tracks the two values of one cache key, each in a clean and a temporary file.
 */
public final class DiskCacheEditor {

    public final DiskCache diskCache;

    public final String key;

    public final long[] lengths;

    public final ArrayList cleanFiles;

    public final ArrayList dirtyFiles;

    public boolean readable;

    public boolean written;

    // current edit.
    public Snapshot currentSnapshot;

    // incremented each time a snapshot of this entry is opened.
    public int writeCount;

    public DiskCacheEditor(DiskCache diskCache, String key) {
        this.diskCache = diskCache;
        this.key = key;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);

        // Each of the two values has a clean file "key.N" and a dirty file "key.N.tmp".
        StringBuilder builder = new StringBuilder(key).append('.');
        // Remembers the prefix length so each pass resets to "key." before appending the index.
        int truncateTo = builder.length();
        for (int i = 0; i < 2; ++i) {
            builder.append(i);
            this.cleanFiles.add(diskCache.directory.file(builder.toString()));
            builder.append(".tmp");
            this.dirtyFiles.add(diskCache.directory.file(builder.toString()));
            builder.setLength(truncateTo);
        }
    }

    // Returns a snapshot of this entry, or null when it cannot be read now.
    public EditorSnapshot newSnapshot() {
        // No snapshot while unreadable, already open, or written to.
        if (!readable || currentSnapshot != null || written) {
            return null;
        }
        ArrayList sources = cleanFiles;
        for (int i = 0; i < sources.size(); ++i) {
            DiskCache cache = this.diskCache;
            CacheFile file = (CacheFile) sources.get(i);

            // A clean file that fails the check drops the entry.
            if (!cache.validator.check(file)) {
                try {
                    // A failed removal is ignored; the caller still gets null.
                    cache.remove(this);
                } catch (IOException ignored) {
                }
                return null;
            }
        }
        // Counted only once every clean file passes the check.
        ++writeCount;
        return new EditorSnapshot(this.diskCache, this);
    }

}
