package unnamed;

/**
 * Stand-in for the scroll callbacks the shrunk code implements: a scroll from one position to another
 * and the progress through the scrollable range.
 */
public interface ScrollProgressListener {
    void onScroll(int from, int to, boolean finished, int flags);

    void onScrollProgress(int position, int offset, int extent, int range);
}
