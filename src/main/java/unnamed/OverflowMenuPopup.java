/*
 * Popup for an action menu's overflow or one of its submenus, owned by the presenter passed in.
 * The constructor used fixes mode: 0 for a submenu, 1 for the overflow menu. Both constructors
 * hand the owner's r0 to the inner popup as its callback. On close, c clears the owner's reference
 * to this popup, closing the owner's menu in overflow mode, before the base close runs.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.marzvpn.app.R;

public final class OverflowMenuPopup extends dj4 {

    public final int mode;
    public final r3 owner;

    public OverflowMenuPopup(r3 actionMenuPresenter, Context context, h07 subMenuBuilder, View view) {
        super(R.attr.actionOverflowMenuStyle, 0, subMenuBuilder, context, view, false);
        this.mode = 0;
        this.owner = actionMenuPresenter;
        // Runs only when bit 0x20 of subMenuBuilder.A.x is clear. It then takes the owner's d0,
        // falling back to c0 when d0 is null.
        if ((subMenuBuilder.A.x & 0x20) != 32) {
            View anchorView = actionMenuPresenter.d0;
            f = anchorView == null ? (View) actionMenuPresenter.c0 : anchorView;
        }
        PopupCallback popupCallback = (PopupCallback) (i = actionMenuPresenter.r0);
        lj4 popup = this.j;
        if (popup != null) {
            popup.g(popupCallback);
        }
    }

    @Override
    public final void c() {
        int mode = this.mode;
        r3 actionMenuPresenter = this.owner;
        switch (mode) {
            // Mode 0 clears o0. Other modes close the owner's menu Z with true, then clear n0.
            // Both clear first so the base close sees the owner already detached.
            case 0:
                actionMenuPresenter.o0 = null;
                super.c();
                return;
            default:
                final li4 menu = actionMenuPresenter.Z;
                if (menu != null) {
                    menu.c(true);
                }
                actionMenuPresenter.n0 = null;
                super.c();
        }
    }

    public OverflowMenuPopup(r3 actionMenuPresenter, Context context, li4 menuBuilder, View view) {
        super(R.attr.actionOverflowMenuStyle, 0, menuBuilder, context, view, true);
        this.mode = 1;
        this.owner = actionMenuPresenter;
        // 8388613 is Gravity.END, which aligns the overflow popup to the end edge.
        this.g = 8388613;
        PopupCallback popupCallback = (PopupCallback) (i = actionMenuPresenter.r0);
        lj4 popup = this.j;
        if (popup != null) {
            popup.g(popupCallback);
        }
    }
}
