// Stand-in for appcompat's ListMenuItemView (appcompat is not in the build): a list row that shows one menu item, a
// divider above it when its group changes, and its icon when forced.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import unnamed.MenuItemData;
import unnamed.MenuItemHost;

public class ListMenuItemView extends LinearLayout implements MenuItemHost {
    public MenuItemData itemData;
    public boolean groupDividerEnabled;
    public boolean forceShowIcon;

    public ListMenuItemView(Context context) {
        super(context);
    }

    /** The constructor a layout inflates the row with. */
    public ListMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setItemData(MenuItemData itemData) {
        this.itemData = itemData;
    }

    @Override
    public MenuItemData getItemData() {
        return itemData;
    }

    /**
     * Only stores the flag; appcompat's row also shows or hides its divider view.
     */
    public void setGroupDividerEnabled(boolean enabled) {
        groupDividerEnabled = enabled;
    }

    public void setForceShowIcon(boolean force) {
        forceShowIcon = force;
    }
}
