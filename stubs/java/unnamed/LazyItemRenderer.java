package unnamed;

/**
 * Stand-in for Compose foundation's SkippableItem: composes item {@code index} of a provider under
 * its key.
 */
public final class LazyItemRenderer {
    private LazyItemRenderer() {
    }

    public static void render(LazyItemProvider provider, Object state, int index, Object key, Object composer, int changed) {
        provider.renderItem(index, key, (Composer) composer, changed);
    }
}
