/*
 * Touch task for one MotionEvent, passing the editor and touch state to its base.
 */
package unnamed;

import android.view.MotionEvent;

public final class MotionEventGesture extends TouchEventTask {
    public MotionEventGesture(EditorView editor, TouchState origin, MotionEvent motionEvent) {
        super(editor, origin, motionEvent);
    }
}
