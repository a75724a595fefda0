package unnamed;

/**
 * Stand-in for Compose UI's painterResource, under one of its shrunk holder names: a painter of a
 * drawable resource.
 */
public final class wh3 {
    private wh3() {
    }

    public static Painter z(Object composer, int id) {
        // Ignores the composer and never loads the drawable, unlike Compose's painterResource,
        // which reads the resource.
        return new Painter(id);
    }

    /** A drawable resource to paint. */
    public static final class Painter {
        final int id;

        Painter(int id) {
            this.id = id;
        }
    }
}
