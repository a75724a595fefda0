package unnamed;

/**
 * Stand-in for a second Compose animation value holder made from a packed size.
 */
public final class ScaleCache {
    public final long size;

    public ScaleCache(long size) {
        this.size = size;
    }
}
