package unnamed;

/**
 * Stand-in for the layout composable a holder lambda of the first commit restarts with a modifier
 * and a cached content block; its body is not in the first commit.
 */
public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void renderCached(ElementChain modifier, KeyedCache content, ComposerHandle composer, int changed) {
        throw new UnsupportedOperationException("LayoutComposables.renderCached: not in the first commit");
    }
}
