package unnamed;

import android.view.View;

/**
 * Stand-in for material's EndCompoundLayout: the end icon view; the edit text it watches, its
 * text watcher and the delegate of its end icon mode; the error icon's and end icon's buttons and
 * their states.
 */
public final class EndIconLayout {
    public View endIconView;
    public android.widget.EditText editText;
    public android.text.TextWatcher textWatcher;
    public EndIconDelegate delegate;
    public com.google.android.material.internal.CheckableImageButton iconButton;
    public Object iconState;
    public com.google.android.material.internal.CheckableImageButton endIconButton;
    public Object endIconState;

    public EndIconDelegate endIconDelegate() {
        return delegate;
    }

    /** Hands the edit text's focus changes to the delegate, where it listens for them. */
    public void applyDelegate(EndIconDelegate endIconDelegate) {
        if (editText != null && endIconDelegate.getFocusListener() != null) {
            editText.setOnFocusChangeListener(endIconDelegate.getFocusListener());
        }
    }

    public EndIconLayout() {
    }
}
