package unnamed;

/**
 * Stand-in for Compose foundation's background modifier under one of its holder names; see
 * {@link c97}.
 */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static am4 background(Object modifier, long color, Object shape) {
        return c97.c(modifier, color, shape);
    }
}
