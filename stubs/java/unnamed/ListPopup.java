// Stand-in for appcompat's ListPopupWindow: a popup shown below its anchor view.
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public class ListPopup {
    public final PopupWindow popup;
    public View anchor;

    public ListPopup(PopupWindow popup) {
        this.popup = popup;
    }

    public void show() {
        if (anchor != null && !popup.isShowing()) {
            popup.showAsDropDown(anchor);
        }
    }

    public void dismiss() {
        popup.dismiss();
    }
}
