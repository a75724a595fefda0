/*
 * A touch task for an editor view that passes its controller, state and MotionEvent unchanged to
 * TouchEventTask.
 */
package unnamed;

import android.view.MotionEvent;

public final class MotionInputEvent extends TouchEventTask {
   public MotionInputEvent(EditorView controller, TouchState options, MotionEvent event) {
      super(controller, options, event);
   }
}
