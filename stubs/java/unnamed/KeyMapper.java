package unnamed;

import android.view.KeyEvent;
import android.view.View;

/**
 * Stand-in for Compose UI's key-to-focus-direction mapping, under one of its shrunk holder names:
 * the View focus direction a key moves focus in, or null for keys that move no focus.
 */
public final class KeyMapper {
    private KeyMapper() {
    }

    public static Integer toFocusDirection(int keyCode) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_UP:
                return View.FOCUS_UP;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return View.FOCUS_DOWN;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return View.FOCUS_LEFT;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return View.FOCUS_RIGHT;
            case KeyEvent.KEYCODE_TAB:
                // Tab always moves forward here; Compose moves backward when Shift is held.
                return View.FOCUS_FORWARD;
            default:
                return null;
        }
    }
}
