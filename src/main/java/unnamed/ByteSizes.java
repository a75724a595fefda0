package unnamed;

/**
 * The app's byte-size formatting object; its formatter is {@code ScreenComposablesKt.formatBytes},
 * where the shrinker moved it. Callers touch the object before formatting.
 */
public final class ByteSizes {
    /**
     * Stateless singleton that holds no fields.
     */
    public static final ByteSizes INSTANCE = new ByteSizes();

    private ByteSizes() {
    }
}
