/*
 * List adapter over a menu's items that leaves out the menu's expanded item. updateSelectedIndex
 * finds that item's position. getCount and getItem shift around it. getView binds each row and
 * draws a divider where the group id changes. notifyDataSetChanged recomputes the hidden position
 * before notifying.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public final class MenuAdapter extends BaseAdapter {
    /**
     * When true, items come from nonActionItems after refreshItems; otherwise they come from
     * getVisibleItems.
     */
    public final boolean useRawItems;
    public final LayoutInflater inflater;
    /**
     * Position of the expanded item in nonActionItems, or -1 when there is none or it is not
     * found.
     */
    public int selectedIndex;
    public final MenuBuilder menu;
    public final int itemLayout;
    /**
     * Only ever switches the icon on in getView; false makes no call at all.
     */
    public boolean forceShowIcon;

    public MenuAdapter(final MenuBuilder menu, final LayoutInflater inflater, final boolean forSubMenu, final int itemLayout) {
        this.menu = menu;
        this.inflater = inflater;
        this.useRawItems = forSubMenu;
        this.itemLayout = itemLayout;
        this.selectedIndex = -1;
        this.updateSelectedIndex();
    }

    public final void updateSelectedIndex() {
        final MenuItemImpl expandedItem = this.menu.expandedItem;
        // Labeled block: a match breaks out past the reset below, so -1 is stored only for a null
        // expandedItem or no match.
        search: {
            if (expandedItem != null) {
                this.menu.refreshItems();
                final ArrayList<MenuItemImpl> nonActionItems = this.menu.nonActionItems;
                for (int size = nonActionItems.size(), i = 0; i < size; ++i) {
                    // Matches by identity, not by equals.
                    if (nonActionItems.get(i) == expandedItem) {
                        this.selectedIndex = i;
                        break search;
                    }
                }
            }
            this.selectedIndex = -1;
        }
    }

    @Override
    public final int getCount() {
        ArrayList<MenuItemImpl> visibleItems;
        if (this.useRawItems) {
            this.menu.refreshItems();
            visibleItems = this.menu.nonActionItems;
        }
        else {
            visibleItems = this.menu.getVisibleItems();
        }
        if (this.selectedIndex < 0) {
            return visibleItems.size();
        }
        // One item is hidden: 5 items with selectedIndex 2 give a count of 4.
        return visibleItems.size() - 1;
    }

    @Override
    public final MenuItemImpl getItem(final int n) {
        ArrayList<MenuItemImpl> visibleItems;
        if (this.useRawItems) {
            this.menu.refreshItems();
            visibleItems = this.menu.nonActionItems;
        }
        else {
            visibleItems = this.menu.getVisibleItems();
        }
        int n2 = n;
        if (this.selectedIndex >= 0) {
            n2 = n;
            // Positions at or past the hidden index move up by one: with selectedIndex 2, position
            // 1 stays 1 and position 2 maps to item 3.
            if (n >= this.selectedIndex) {
                n2 = n + 1;
            }
        }
        return visibleItems.get(n2);
    }

    @Override
    public final long getItemId(final int n) {
        // Ids are adapter positions, so an item's id changes when the hidden item moves.
        return n;
    }

    @Override
    public final View getView(final int n, View inflate, final ViewGroup viewGroup) {
        if (inflate == null) {
            inflate = this.inflater.inflate(this.itemLayout, viewGroup, false);
        }
        final int groupId = this.getItem(n).groupId;
        // The first row compares against its own group, so it never gets a divider.
        final int index = n - 1;
        int groupId2;
        if (index >= 0) {
            groupId2 = this.getItem(index).groupId;
        }
        else {
            groupId2 = groupId;
        }
        ((ListMenuItemView)inflate).setGroupDividerEnabled(this.menu.isGroupDividerEnabled() && groupId != groupId2);
        final MenuItemHost itemHost = (MenuItemHost)inflate;
        if (this.forceShowIcon) {
            ((ListMenuItemView)inflate).setForceShowIcon(true);
        }
        itemHost.setItemData(this.getItem(n));
        return inflate;
    }

    @Override
    public final void notifyDataSetChanged() {
        // The index is recomputed first so that observers reading the count right after see the
        // new hidden position.
        this.updateSelectedIndex();
        super.notifyDataSetChanged();
    }
}
