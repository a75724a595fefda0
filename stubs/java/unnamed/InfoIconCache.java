package unnamed;

/**
 * Stand-in for the shrunk holder that caches the Rounded.Info icon once it is built.
 */
public final class InfoIconCache {
    private InfoIconCache() {
    }

    public static VectorIcon icon;
}
