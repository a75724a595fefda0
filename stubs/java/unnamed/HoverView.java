package unnamed;

import android.view.MotionEvent;

/**
 * Stand-in for Compose UI's AndroidComposeView as its hover re-send runnable uses it: the last
 * hover event, and sending a synthetic copy of it. The stand-in runtime does not handle pointer
 * input, so sending does nothing.
 */
public class HoverView extends android.view.View {
    public MotionEvent lastEvent;
    public Object pointer;

    public HoverView(android.content.Context context) {
        super(context);
    }

    public void dispatchHoverEvent(MotionEvent event, int action, Object pointer, boolean forceHover) {
    }
}
