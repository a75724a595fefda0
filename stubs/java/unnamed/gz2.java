package unnamed;

/**
 * Stand-in for a Kotlin helper class the shrinker merged under this name: {@code g} is an outlined
 * string template that joins its five parts in order.
 */
public final class gz2 {
    private gz2() {
    }

    public static String g(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }


    /** An outlined step of a vector icon's path: lineTo(x, y), close, then moveTo(nextX, nextY) (see {@link lr1}). */
    public static void z(lr1 path, float x, float y, float nextX, float nextY) {
        path.m(x, y);
        path.h();
        path.o(nextX, nextY);
    }

    /** An outlined step of a vector icon's path; which commands it adds is not in the first commit. */
    public static void w(lr1 path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("gz2.w: not in the first commit");
    }

    /** Outlined path steps of IconFactory's icons; which steps they make is not in the first commit. */
    public static void D(lr1 path, float a, float b, float c, float d) {
        throw new UnsupportedOperationException("gz2.D: not in the first commit");
    }

    public static void q(lr1 path, float a, float b, float c, float d) {
        throw new UnsupportedOperationException("gz2.q: not in the first commit");
    }

    /** The last side of a sound-wave bar (IconFactory's VoiceChat icon): a relative horizontal line back across the bar. */
    public static void i(float dx, java.util.List nodes) {
        nodes.add(new na5(dx));
    }

    /** The last side of a bar and the path's close. */
    public static void j(float dx, java.util.List nodes, da5 close) {
        nodes.add(new na5(dx));
        nodes.add(close);
    }
}
