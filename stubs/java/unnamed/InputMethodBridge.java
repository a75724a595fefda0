// Stand-in for Compose UI's InputMethodManagerImpl: the view, its input method manager (made on first use) and its keyboard controller.
package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for Compose UI's InputMethodManagerImpl: the view text input goes to, the platform
 * input method manager (looked up on first use) and the soft keyboard controller for the view.
 */
public final class InputMethodBridge {
    public final Object view;
    public final Object inputMethodManager;
    public final Object softKeyboard;

    public InputMethodBridge(final View view) {
        this.view = view;
        this.inputMethodManager = new LazyValue2() {
            private Object value;

            @Override
            public Object getValue() {
                if (value == null) {
                    value = view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                }
                return value;
            }
        };
        this.softKeyboard = new KeyboardControllerCompat(view);
    }
}
