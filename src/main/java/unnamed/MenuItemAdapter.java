/*
 * Adapts a menu's non-action items to a list view while hiding the expanded item.
 * updateCheckedIndex finds that item's position, getCount drops one from the total when it is
 * found, and getItem moves positions at or after it up by one so it is skipped. The index is
 * recomputed at construction and on every notifyDataSetChanged.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.marzvpn.app.R;

import java.util.ArrayList;

public final class MenuItemAdapter extends BaseAdapter {
    public final o34 owner;
    /**
     * Position of the expanded item in nonActionItems, or -1 when no item is expanded or it is not
     * in the list.
     */
    public int checkedIndex = -1;

    public MenuItemAdapter(o34 presenter) {
        this.owner = presenter;
        // Must run before first use, because getCount and getItem depend on the index.
        updateCheckedIndex();
    }

    @Override
    public final int getCount() {
        MenuBuilder menu = this.owner.Z;
        menu.refreshActionItems();
        int size = menu.nonActionItems.size();
        return this.checkedIndex < 0 ? size : size - 1;
    }

    @Override
    public final MenuItemImpl getItem(int i) {
        o34 presenter = this.owner;
        MenuBuilder menu = presenter.Z;
        menu.refreshActionItems();
        ArrayList arrayList = menu.nonActionItems;
        int i2 = this.checkedIndex;
        // Example: with the expanded item at index 2, positions 0 and 1 map directly and position
        // 2 reads index 3.
        if (i2 >= 0 && i >= i2) {
            i++;
        }
        return (MenuItemImpl) arrayList.get(i);
    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        o34 presenter = this.owner;
        if (view == null) {
            // A supplied view is reused; otherwise one is inflated without attaching it to the
            // parent. Every view must implement MenuItemHost or the cast below fails.
            view = presenter.Y.inflate(R.layout.abc_list_menu_item_layout, viewGroup, false);
        }
        ((MenuItemHost) view).setItemData(getItem(i));
        return view;
    }

    @Override
    public final void notifyDataSetChanged() {
        // The index is recomputed before notifying so the list reads counts that match the new
        // menu state.
        updateCheckedIndex();
        super.notifyDataSetChanged();
    }

    public final void updateCheckedIndex() {
        o34 presenter = this.owner;
        MenuBuilder menu = presenter.Z;
        MenuItemImpl expandedItem = menu.expandedItem;
        if (expandedItem != null) {
            menu.refreshActionItems();
            ArrayList arrayList = menu.nonActionItems;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                // Comparison is by identity, so only that exact item instance matches.
                if (((MenuItemImpl) arrayList.get(i)) == expandedItem) {
                    this.checkedIndex = i;
                    return;
                }
            }
        }
        this.checkedIndex = -1;
    }
}
