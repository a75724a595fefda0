package unnamed;

/**
 * Stand-in (shrunk name) for RecyclerView's SmoothScroller: the adapter position it scrolls to
 * (-1 none).
 */
public class ScrollerBase {
    public int targetPosition = -1;
    /** Whether it has been started and not stopped, and whether its first step is still to come. */
    public boolean running;
    public boolean pendingInitialRun;

    /**
     * Skips onStop here, unlike RecyclerView.
     */
    public void stop() {
        running = false;
        pendingInitialRun = false;
        targetPosition = -1;
    }

    /** One animation step after the list scrolled by dx, dy: not in the first commit. */
    public void onAnimation(int dx, int dy) {
        throw new UnsupportedOperationException("ScrollerBase.onAnimation: not in the first commit");
    }
}
