package unnamed;

/**
 * Stand-in for the Compose runtime's rememberComposableLambda under one more holder name; see
 * {@link KeyedCache#remember}.
 */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static KeyedCache create(int key, Object block, Object composer) {
        return KeyedCache.remember(key, block, composer);
    }

    public static KeyedCache rememberLambda(int key, Object block, Object composer) {
        return KeyedCache.remember(key, block, composer);
    }
}
