package unnamed;

/**
 * Stand-in for the double-tap tracker that the copied DoubleTapTouchListener updates: the time of
 * the last tap, whether a first tap is armed, and cancel(), which drops what a pending tap set up
 * (the tracker holds nothing pending of its own).
 */
public class TapTracker {
    public long lastTapTime;
    public boolean armed;

    public void cancel() {
    }
}
