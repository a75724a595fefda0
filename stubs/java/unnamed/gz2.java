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
}
