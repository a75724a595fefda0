package unnamed;

/**
 * Stand-in for the Compose runtime's key-hash update of a node (Updater.set of the key hash) under
 * another shrunk holder name and argument order; see {@link qy0}.
 */
public final class m61 {
    private m61() {
    }

    public static void o(int keyHash, Object composer, Object key, Object setter) {
        qy0.j(keyHash, composer, setter, composer);
    }

    /** A vector icon path that starts with moveTo(x, y) and verticalLineTo(toY) (see {@link lr1}). */
    public static lr1 s(float x, float y, float toY) {
        lr1 path = new lr1();
        path.o(x, y);
        path.v(toY);
        return path;
    }

    /** horizontalLineTo(x), close, moveTo(nextX, nextY). */
    public static void z(lr1 path, float x, float nextX, float nextY) {
        path.k(x);
        path.h();
        path.o(nextX, nextY);
    }
}
