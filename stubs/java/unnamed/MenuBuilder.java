// Stand-in for appcompat's MenuBuilder as a menu adapter reads it: its items (the stand-in menu holds none), the
// expanded item and whether group dividers show.
package unnamed;

import java.util.ArrayList;

public class MenuBuilder extends MenuModel {
    public MenuItemImpl expandedItem;
    public final ArrayList<MenuItemImpl> nonActionItems = new ArrayList<>();
    public final ArrayList<MenuItemImpl> visibleItems = new ArrayList<>();
    public boolean groupDividerEnabled;

    /** Sorts the items into action and non-action ones; with no action bar all stay non-action. */
    public void refreshItems() {
    }

    /** refreshItems under the name a menu adapter calls it by. */
    public void refreshActionItems() {
        refreshItems();
    }

    public ArrayList<MenuItemImpl> getVisibleItems() {
        return visibleItems;
    }

    public boolean isGroupDividerEnabled() {
        return groupDividerEnabled;
    }
}
