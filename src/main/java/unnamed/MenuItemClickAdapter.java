/*
 * A menu click listener that either runs a stored callback (kind 0) or sends a stored RemoteAction
 * through TextActions.sendAction. Both paths report the click as handled by returning true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class MenuItemClickAdapter implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final Object payload;

    public MenuItemClickAdapter(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem item) {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                Function0 function0 = (Function0) payload;
                // A null menu item fails here, before the callback runs.
                item.getClass();
                function0.invoke();
                return true;
            default:
                TextActions.sendAction((RemoteAction) payload);
                return true;
        }
    }
}
