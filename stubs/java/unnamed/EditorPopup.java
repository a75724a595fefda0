package unnamed;

import android.view.Gravity;
import android.widget.PopupWindow;

/**
 * Stand-in for sora-editor's EditorPopupWindow under a shrunk name: the popup window an editor
 * shows over its text, at {@code windowX},{@code windowY} (set while the editor was scrolled by
 * {@code anchorScrollX},{@code anchorScrollY}), {@code windowWidth} wide and {@code windowHeight}
 * high. Its owner editor is {@code ownerEditor} (also {@code host}).
 */
public class EditorPopup {
    public PopupWindow window;
    public EditorView ownerEditor;
    public EditorView host;
    public int features;
    public int windowX;
    public int windowY;
    public int windowWidth;
    public int windowHeight;
    public int anchorScrollX;
    public int anchorScrollY;

    public EditorPopup() {
    }

    public EditorPopup(EditorView editor, int features) {
        this.ownerEditor = editor;
        this.host = editor;
        this.features = features;
        this.window = new PopupWindow(editor.getContext());
    }

    public void update() {
        throw new UnsupportedOperationException("EditorPopup.update: not in the first commit");
    }

    /** Applies the size and place; shows the window when {@code show} is set and it is hidden. */
    public void applyPosition(boolean show) {
        window.setWidth(windowWidth);
        window.setHeight(windowHeight);
        int[] location = new int[2];
        ownerEditor.getLocationInWindow(location);
        int x = location[0] + windowX - ownerEditor.getOffsetX();
        int y = location[1] + windowY - ownerEditor.getOffsetY();
        if (window.isShowing()) {
            window.update(x, y, windowWidth, windowHeight);
        } else if (show) {
            window.showAtLocation(ownerEditor, Gravity.TOP | Gravity.START, x, y);
        }
    }

    /** Shows the window at its place, or moves it there when it is already shown. */
    public void showOrUpdate(boolean show) {
        applyPosition(show);
    }

    public void dismiss() {
        window.dismiss();
    }
}
