package unnamed;

import android.content.Context;
import android.view.MenuItem;

/**
 * Stand-in for appcompat's MenuBuilder as an action mode makes it, under a shrunk name: how its
 * items show by default, whom it reports to, and whether item changes are dispatched now. It holds
 * no items.
 */
public class ActionMenu {
    public final Context context;
    public int defaultShowAsAction;
    public Callback callback;
    public boolean dispatchingItemsChanged = true;

    public ActionMenu(Context context) {
        this.context = context;
    }

    public void stopDispatchingItemsChanged() {
        dispatchingItemsChanged = false;
    }

    /**
     * Unlike appcompat, item changes held back while stopped are not dispatched here.
     */
    public void startDispatchingItemsChanged() {
        dispatchingItemsChanged = true;
    }

    /** appcompat's MenuBuilder.Callback as the action mode implements it. */
    public interface Callback {
        boolean onMenuItemSelected(ActionMenu menu, MenuItem item);

        void onMenuModeChange(ActionMenu menu);
    }
}
