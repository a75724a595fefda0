package unnamed;

import android.widget.PopupWindow;

/**
 * Stand-in for sora-editor's EditorPopupWindow under a shrunk name: the popup window an editor
 * shows over its text.
 */
public class EditorPopup {
    public PopupWindow window;

    public void update() {
        throw new UnsupportedOperationException("EditorPopup.update: not in the first commit");
    }
}
