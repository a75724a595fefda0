package unnamed;

import java.util.List;

/**
 * Stand-in for a shrunk holder of Compose UI layout helpers; g gives a measure scope's children
 * grouped by content (what a multi-content policy measures). The stand-in runtime has no layout
 * nodes to read them from.
 */
public final class ch3 {
    private ch3() {
    }

    public static List g(bl3 scope) {
        throw new UnsupportedOperationException("ch3.g: not in the first commit");
    }

    /** Offset.round(): a packed float offset as a packed int offset, each coordinate rounded. */
    public static long H(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The motion scheme's spec for a token; the first commit gives no motion scheme. */
    public static pv6 K(cn4 token, Object composer) {
        throw new UnsupportedOperationException("ch3.K: not in the first commit");
    }
}
