package unnamed;

import android.widget.PopupWindow;

/**
 * Stand-in for a sora-editor popup that edits close: it is pending while shown.
 */
public class MenuPending {
    public final PopupWindow popup;

    public MenuPending(PopupWindow popup) {
        this.popup = popup;
    }

    public boolean isPending() {
        return popup.isShowing();
    }

    public void dismiss() {
        popup.dismiss();
    }
}
