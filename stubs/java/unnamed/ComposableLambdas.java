package unnamed;

/**
 * Stand-in for the Compose runtime's rememberComposableLambda, under one of its shrunk holder
 * names; see {@link KeyedCache}.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static KeyedCache rememberLambda(int key, Object block, Object composer) {
        return KeyedCache.remember(key, block, composer);
    }

    public static KeyedCache remember(int key, Object block, Object composer) {
        return KeyedCache.remember(key, block, composer);
    }
}
