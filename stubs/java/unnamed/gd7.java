package unnamed;

/**
 * Stand-in for a shrunk holder of a per-thread value that EllipsisLeadingMarginSpan reads and
 * never uses.
 */
public final class gd7 {
    public static final ThreadLocal a = new ThreadLocal();

    private gd7() {
    }
}
