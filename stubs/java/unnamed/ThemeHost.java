package unnamed;

/**
 * Stand-in holder for a theme provider composable whose body is not in the first commit;
 * ThemedContentLambda wraps its content in it.
 */
public final class ThemeHost {
    private ThemeHost() {
    }

    public static final ThemeSpec DEFAULT = new ThemeSpec();

    public static void provide(Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("ThemeHost.provide: not in the first commit");
    }
}
