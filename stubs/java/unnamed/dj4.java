package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for appcompat's MenuPopupHelper under a shrunk name: the menu, context, style, anchor
 * ({@code f}), drop-down gravity ({@code g}), presenter callback ({@code i}) and the popup shown
 * ({@code j}, none in the stand-in, which shows no menu popups). {@code c} is its dismissal.
 */
public class dj4 {
    public final int popupStyleAttr;
    public final int popupStyleRes;
    public final li4 menu;
    public final Context context;
    public View f;
    public final boolean overflowOnly;
    public int g;
    public PopupCallback i;
    public lj4 j;

    public dj4(int popupStyleAttr, int popupStyleRes, li4 menu, Context context, View anchor, boolean overflowOnly) {
        this.popupStyleAttr = popupStyleAttr;
        this.popupStyleRes = popupStyleRes;
        this.menu = menu;
        this.context = context;
        this.f = anchor;
        this.overflowOnly = overflowOnly;
        this.g = 8388611;
    }

    /** onDismiss: the popup is gone. */
    public void c() {
        // MenuPopupHelper also calls its dismiss listener here; this stub keeps none.
        j = null;
    }
}
