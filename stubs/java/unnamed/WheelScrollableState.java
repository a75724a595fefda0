package unnamed;

/** Stand-in for Compose foundation's ScrollableState as the mouse-wheel logic asks it. */
public interface WheelScrollableState {
    boolean canScrollForward();

    boolean canScrollBackward();
}
