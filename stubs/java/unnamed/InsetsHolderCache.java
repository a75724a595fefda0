package unnamed;

/**
 * Stand-in for Compose's per-view cache of window insets holders.
 */
public final class InsetsHolderCache {
    private InsetsHolderCache() {
    }

    public static final java.util.WeakHashMap viewMap = new java.util.WeakHashMap();
}
