package unnamed;

/**
 * Stand-in holder for a composable whose body is not in the first commit; only its restart block
 * (RenderFunction) calls it.
 */
public final class Renderer {
    private Renderer() {
    }

    public static void render(KeyedCache config, ElementChain scale, BinaryInvoker first, BinaryInvoker second,
            ColorFilter3 style, long startMillis, long endMillis, long holdMillis, long delayMillis,
            long durationMillis, Composer composer, int changed) {
        throw new UnsupportedOperationException("Renderer.render: not in the first commit");
    }
}
