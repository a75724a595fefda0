package unnamed;

/**
 * Stand-in for androidx.navigationevent's NavigationEvent: one step of a back gesture, where the
 * touch is, how far the gesture has gone (0 to 1) and from which edge.
 */
public final class BackGestureEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackGestureEvent(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
