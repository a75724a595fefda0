/*
 * Abstract base for work tied to one touch: it passes the editor view host up to ContextBase and
 * keeps the touch state and motion event fixed for subclasses.
 */
package unnamed;

import android.view.MotionEvent;

public abstract class TouchEventTask extends ContextBase {
    public final TouchState touchState;
    public final MotionEvent event;

    public TouchEventTask(EditorView taskHost, TouchState touchState, MotionEvent motionEvent) {
        super(taskHost);
        this.touchState = touchState;
        this.event = motionEvent;
    }
}
