package unnamed;

/**
 * Stand-in for the Compose runtime's rememberComposableLambda, under one of its shrunk names: the
 * composable lambda remembered at this position, running the given block.
 */
public final class ScaleCalculator {
    private ScaleCalculator() {
    }

public static KeyedCache create(int key, Object block, Object composer) {
    return KeyedCache.remember(key, block, composer);
}
}
