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

    /** Outlined path steps of IconFactory's icons; which steps they make is not in the first commit. */
    public static lr1 w(float a, float b, float c, float d, float e) {
        throw new UnsupportedOperationException("m61.w: not in the first commit");
    }

    public static void x(lr1 path, float a, float b, float c) {
        throw new UnsupportedOperationException("m61.x: not in the first commit");
    }

    public static void y(lr1 path, float a, float b, float c, float d) {
        throw new UnsupportedOperationException("m61.y: not in the first commit");
    }

    public static void A(lr1 path, float a, float b, float c, float d) {
        throw new UnsupportedOperationException("m61.A: not in the first commit");
    }

    public static void B(lr1 path, float a, float b, float c, float d) {
        throw new UnsupportedOperationException("m61.B: not in the first commit");
    }

    public static void r(lr1 path, float a, float b, float c, float d) {
        throw new UnsupportedOperationException("m61.r: not in the first commit");
    }

    /** The ordinal of an enum value that the shrinker stored as its ordinal plus one (ConstraintAnchor.Type). */
    public static int E(int value) {
        return value - 1;
    }

    /** The error a failed check throws, with its message. */
    public static IllegalStateException f(String message) {
        return new IllegalStateException(message);
    }
}
