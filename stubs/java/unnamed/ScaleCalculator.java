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

    /** Modifier.clip(shape), merged by the shrinker under this name: the stand-in draws no shapes. */
    public static am4 i(Object modifier, Object shape) {
        return (am4) modifier;
    }

    public static KeyedCache wrap(int key, Object block, Object composer) {
        return KeyedCache.remember(key, block, composer);
    }

    public static KeyedCache composableLambda(int key, Object block, Object composer) {
        return KeyedCache.remember(key, block, composer);
    }

    /**
     * The factor that scales a source size into a destination: the larger of the two ratios to
     * fill it, the smaller to fit inside it.
     */
    public static double calculate(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ImageScaleMode mode) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return mode == ImageScaleMode.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    /** composableLambda under another shrunk name. */
    public static KeyedCache composable(int key, Object block, Object composer) {
        return create(key, block, composer);
    }

    /** composableLambdaInstance: the block as a remembered composable lambda (see {@link KeyedCache}). */
    public static KeyedCache lambdaInstance(int key, Object block, Object composer) {
        return KeyedCache.remember(key, block, composer);
    }

    /** composableLambda under the name the chip's content calls it by. */
    public static KeyedCache composed(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }
}
