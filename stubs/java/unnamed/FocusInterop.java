package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * Stand-in for Compose UI's focus interop helpers: a Compose focus direction as an Android one, and
 * a focus request to an Android view.
 */
public final class FocusInterop {
    private FocusInterop() {
    }

    /** Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6; the others have no Android direction. */
    public static Integer toAndroidDirection(int focusDirection) {
        switch (focusDirection) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    public static boolean requestFocus(View view, Integer direction, Rect previouslyFocusedRect) {
        if (direction == null) {
            return view.requestFocus();
        }
        return view.requestFocus(direction, previouslyFocusedRect);
    }
}
