package unnamed;

/**
 * Stand-in for the image loader's weak memory cache as DispatchingCallable tag 1 builds it and
 * hands it to the strong caches; none of its members is called in the first commit.
 */
public final class SharedCacheStore {
    public final int kind;

    public SharedCacheStore(int kind, byte marker) {
        this.kind = kind;
    }
}
