package unnamed;

import android.view.ActionMode;

/**
 * Stand-in for Compose UI's text toolbar's menu tasks, under a shrunk name, by kind: 0 shows the
 * floating menu (or refreshes the one shown), 1 asks the debouncer for a show, 2 hides the menu.
 */
public final class pe implements Runnable {
    public final TextActionModeCallback owner;
    public final int kind;

    public pe(TextActionModeCallback owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ActionMode actionMode = owner.actionMode;
                if (actionMode != null) {
                    actionMode.invalidate();
                } else if (owner.actionModeState != null) {
                    owner.actionMode = owner.view.startActionMode(new TextToolbarModeCallback(owner), ActionMode.TYPE_FLOATING);
                }
                return;
            }
            case 1:
                owner.showMenuDebouncer.schedule();
                return;
            default: {
                owner.showMenuDebouncer.cancel();
                ActionMode actionMode = owner.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                owner.actionMode = null;
                return;
            }
        }
    }
}
