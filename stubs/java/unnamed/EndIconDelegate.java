package unnamed;

import android.view.View;
import android.widget.EditText;

/**
 * Stand-in (shrunk name) for Material's EndIconDelegate: what one end icon mode does when an edit
 * text is attached, and the focus listener it wants on it, if any.
 */
public abstract class EndIconDelegate {
    public View.OnFocusChangeListener getFocusListener() {
        return null;
    }

    public abstract void onEditTextAttached(EditText editText);
}
