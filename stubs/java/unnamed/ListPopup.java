// Stand-in for appcompat's ListPopupWindow: a popup shown below its anchor view.
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public class ListPopup {
    public final PopupWindow popup;
    public View anchor;
    /** The popup under its other shrunk name (mPopup), and the list it shows once shown. */
    public final PopupWindow popupWindow;
    public android.widget.ListView dropDownList;

    public ListPopup(PopupWindow popup) {
        this.popup = popup;
        this.popupWindow = popup;
    }

    public void show() {
        // Skips a popup already showing; appcompat's show updates it instead.
        if (anchor != null && !popup.isShowing()) {
            popup.showAsDropDown(anchor);
        }
    }

    public void dismiss() {
        popup.dismiss();
    }
}
