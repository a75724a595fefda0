package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import java.util.List;

/**
 * Stand-in for Compose UI's text toolbar action mode callback: the floating action mode of the
 * text toolbar, one menu item per item of the shown menu data, by
 * its label; a click hands the item to the owner's action callback.
 */
public final class TextToolbarModeCallback extends ActionMode.Callback2 {
    public final TextActionModeCallback owner;

    public TextToolbarModeCallback(TextActionModeCallback owner) {
        this.owner = owner;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        TextToolbarState state = owner.actionModeState;
        if (state == null || state.request == null) {
            return false;
        }
        List components = state.request.data().components;
        for (int i = 0; i < components.size(); i++) {
            Object component = components.get(i);
            if (component instanceof TextContextMenuItem) {
                menu.add(0, i, i, ((TextContextMenuItem) component).label);
            }
        }
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        TextToolbarState state = owner.actionModeState;
        if (state == null || state.request == null) {
            return false;
        }
        owner.actionCallback.invoke(state.request.data().components.get(item.getItemId()));
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        owner.actionMode = null;
    }
}
