/*
 * Container that owns a SpecHolder, an insertion-ordered tag map, an insertion-ordered set of
 * closeables and a closed flag; the static closeQuietly helper closes one resource.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ClosableRegistry {
    public final SpecHolder pool;
    public final LinkedHashMap tagMap;
    public final LinkedHashSet closeables;

    /**
     * Volatile, so a write on one thread is seen by reads on other threads.
     */
    public volatile boolean closed;

    public ClosableRegistry() {
        this.pool = new SpecHolder(3);
        this.tagMap = new LinkedHashMap();
        this.closeables = new LinkedHashSet();
    }

    public static void closeQuietly(AutoCloseable closeable) {
        if(closeable == null) {
            return;
        }
        // A null argument returns at once; an Exception thrown while closing is passed to
        // ErrorThrower.rethrow instead of being dropped here.
        try {
            SharedUtils.close(closeable);
        }
        catch(Exception error) {
            ErrorThrower.rethrow(error);
        }
    }
}
