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
}
