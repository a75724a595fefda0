package unnamed;

/**
 * Stand-in for sora-editor's scroll and touch event: its action, where it is and where it began.
 */
public class TouchEvent implements ActionContext {
    public final int action;
    public final float x;
    public final float y;
    public final float startX;
    public final float startY;

    public TouchEvent(int action, float startX, float startY, float x, float y) {
        this.action = action;
        this.startX = startX;
        this.startY = startY;
        this.x = x;
        this.y = y;
    }
}
