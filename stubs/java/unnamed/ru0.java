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
}
