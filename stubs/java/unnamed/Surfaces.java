package unnamed;

/**
 * Stand-in holder for a surface composable whose body is not in the first commit; SurfaceContent
 * calls it.
 */
public final class Surfaces {
    private Surfaces() {
    }

    public static void render(long color, StateHolder state, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("Surfaces.render: not in the first commit");
    }
}
