package unnamed;

/**
 * Stand-in for the markup parser's line scanning helpers under a shrunk holder name (ug3).
 */
public final class ug3 {
    private ug3() {
    }

    /** Index of the first character from start (before end) that is not c; end when none. */
    public static int L(char c, int start, int end, CharSequence s) {
        int i = start;
        while (i < end && s.charAt(i) == c) {
            i++;
        }
        return i;
    }

    /** Index of the first character from start (before end) that is not a space or tab; end when none. */
    public static int M(int start, int end, CharSequence s) {
        int i = start;
        while (i < end && (s.charAt(i) == ' ' || s.charAt(i) == '\t')) {
            i++;
        }
        return i;
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object a(unnamed.am4 a0, unnamed.dy3 a1, unnamed.s75 a2, boolean a3, unnamed.rp a4, unnamed.s6 a5, unnamed.tj2 a6, boolean a7, unnamed.a75 a8, Object a9, unnamed.rx0 a10, int a11, int a12) {
        throw new UnsupportedOperationException("ug3.a: not in the first commit");
    }
}
