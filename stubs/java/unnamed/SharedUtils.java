package unnamed;

/**
 * Stand-in for a shrinker-merged helper holder; `close` is AutoCloseable.close as the copied
 * ClosableRegistry calls it.
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
