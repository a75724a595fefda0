package unnamed;

/**
 * Stand-in for the Compose runtime's rememberComposableLambda under another holder name; see
 * {@link ComposableLambdas}.
 */
public final class LambdaBlocks {
    private LambdaBlocks() {
    }

    public static KeyedCache create(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
