// Stand-in for androidx.core's SoftwareKeyboardControllerCompat as Compose UI uses it (TaskRunnable's TaskRunnerBackend).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in for androidx.core's SoftwareKeyboardControllerCompat: shows and hides the soft keyboard
 * for a view through the input method manager. {@code delegate} is the implementation it hands
 * on to; here that is the controller itself.
 */
public final class KeyboardControllerCompat {
    public final View view;
    public Object delegate = this;

    public KeyboardControllerCompat(View view) {
        this.view = view;
    }

    public void show() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Asks the input method manager on every API level; the library uses the window insets
            // controller from API 30.
            imm.showSoftInput(view, 0);
        }
    }

    public void hide() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
