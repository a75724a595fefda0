package unnamed;

/**
 * Stand-in for Material 3's Icon under one of its shrunk holder names; see {@link IconComposables}.
 */
public final class pb3 {
    private pb3() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconComposables.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
