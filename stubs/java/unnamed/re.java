package unnamed;

import android.view.MenuItem;

/**
 * Stand-in for a shrunk class of merged menu item click listeners, chosen by kind, over a menu item
 * and its menu; what each does on a click is not in the first commit.
 */
public final class re implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final Object item;
    public final Object owner;

    public re(int kind, Object item, Object owner) {
        this.kind = kind;
        this.item = item;
        this.owner = owner;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        throw new UnsupportedOperationException("re.onMenuItemClick (kind " + kind + "): not in the first commit");
    }
}
