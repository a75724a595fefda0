package unnamed;

/**
 * Stand-in for the Compose runtime's rememberComposableLambda, under one of its shrunk names.
 */
public final class ru0 {
    private ru0() {
    }

    public static KeyedCache I(int key, Object block, Object composer) {
        return KeyedCache.remember(key, block, composer);
    }

    /** A composable the first commit calls (ComposeLambda5 kind 5); its body is not in the first commit. */
    public static Object b(am4 modifier, ac7 style, qu0 content, rx0 composer, int changed) {
        throw new UnsupportedOperationException("ru0.b: not in the first commit");
    }
}
