package unnamed;

/**
 * Stand-in for outlined steps of vector icon paths the shrinker merged under this name (see
 * {@link lr1}).
 */
public final class kj {
    private kj() {
    }

    /** A path that starts with moveTo(x, y) and horizontalLineToRelative(dx). */
    public static lr1 b(float x, float y, float dx) {
        lr1 path = new lr1();
        path.o(x, y);
        path.l(dx);
        return path;
    }

    /** close, moveTo(x, y), horizontalLineToRelative(dx). */
    public static void g(lr1 path, float x, float y, float dx) {
        path.h();
        path.o(x, y);
        path.l(dx);
    }

    /** close, moveTo(x, y), lineTo(toX, toY). */
    public static void o(lr1 path, float x, float y, float toX, float toY) {
        path.h();
        path.o(x, y);
        path.m(toX, toY);
    }

    /** verticalLineToRelative(dy), horizontalLineToRelative(dx), verticalLineToRelative(dy2), close. */
    public static void t(lr1 path, float dy, float dx, float dy2) {
        path.w(dy);
        path.l(dx);
        path.w(dy2);
        path.h();
    }

    /** An outlined string template ending: the value, then the suffix. */
    public static String e(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A path that starts with moveTo(x, y) and lineToRelative(dx, dy). */
    public static lr1 i(float x, float y, float dx, float dy) {
        lr1 path = new lr1();
        path.o(x, y);
        path.n(dx, dy);
        return path;
    }

    /** verticalLineTo(y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void v(lr1 path, float y, float dx, float dy) {
        path.v(y);
        path.l(dx);
        path.w(dy);
    }

    /** Another outlined path step (IconFactory's ViewInAr icon); which steps it makes is not in the first commit. */
    public static void f(lr1 path, float a, float b) {
        throw new UnsupportedOperationException("kj.f: not in the first commit");
    }
}
