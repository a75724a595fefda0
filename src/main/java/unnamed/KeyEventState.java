/*
 * Controller event for a key press that records the key code and the Alt and Ctrl state read from
 * the source's meta states at construction, plus a nullable handled flag.
 */
package unnamed;

import android.view.KeyEvent;

public class KeyEventState extends ControllerEvent {
   public Boolean handled;
   public final KeyEvent keyEvent;
   public final int keyCode;
   public final boolean altPressed;
   public final boolean ctrlPressed;

   public KeyEventState(EditorView controller, KeyEvent keyEvent, int keyCode) {
      super(controller);
      this.keyEvent = keyEvent;
      this.keyCode = keyCode;
      this.altPressed = source.getKeyMetaStates().isAltPressed();
      this.ctrlPressed = source.getKeyMetaStates().isCtrlPressed();
   }

   public final boolean resolveHandled(boolean fallback) {
      boolean value;
      if (this.handled != null) {
         value = this.handled;
      } else {
         value = false;
      }

      // A null handled counts as false, and fallback applies only when phase is 0; for example
      // handled null with fallback true gives true in phase 0 but false in any other phase.
      return this.phase != 0 ? value : value || fallback;
   }
}
