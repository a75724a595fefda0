/*
 * Reacts to a PopupWindow being dismissed, with id choosing which kind of target is notified.
 */
package unnamed;

import android.widget.PopupWindow;

import io.nekohasekai.sfa.compat.ProfileCodeEditor;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {

    /**
     * 0 expects a DropdownController and clears popupShowing; any other id expects a
     * ProfileCodeEditor, and a mismatched target throws ClassCastException.
     */
    public final int id;
    public final Object target;

    public PopupDismissListener(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onDismiss() {
        switch (id) {
            case 0:
                ((DropdownController) target).popupShowing = false;
                break;
            default:
                ProfileCodeEditor.onPopupDismiss((ProfileCodeEditor) target);
                break;
        }
    }
}
