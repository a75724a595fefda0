package unnamed;

/**
 * Stand-in (shrunk name) for RecyclerView's SmoothScroller: the adapter position it scrolls to
 * (-1 none).
 */
public class ScrollerBase {
    public int targetPosition = -1;
}
