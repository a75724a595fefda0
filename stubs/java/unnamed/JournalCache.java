package unnamed;

/**
 * Stand-in for OkHttp's DiskLruCache as its journal writer's error handler reads it: whether
 * writing the journal failed.
 */
public final class JournalCache {
    public boolean hasErrors;

    public JournalCache() {
    }
}
