package unnamed;

import java.util.WeakHashMap;

/**
 * Stand-in for the registry of window insets per view (Compose foundation's WindowInsetsHolder
 * map) under a shrunk name.
 */
public final class ViewRegistry {
    private ViewRegistry() {
    }

    public static final WeakHashMap viewMap = new WeakHashMap();
}
