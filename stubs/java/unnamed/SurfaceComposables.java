package unnamed;

/**
 * Stand-in holder for a surface composable whose body is not in the first commit; the restart
 * block ColoredSurfaceLambda calls it with the colours it picked.
 */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void renderColoredSurface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        throw new UnsupportedOperationException("SurfaceComposables.renderColoredSurface: not in the first commit");
    }
}
