package unnamed;

import android.content.Context;
import android.view.MenuItem;

/**
 * Stand-in for one entry of sora-editor's context menu: its title, whether it is enabled and its
 * click listener.
 */
public final class EditorMenuEntry {
    public final Context context;
    public CharSequence title;
    public boolean enabled = true;
    public MenuItem.OnMenuItemClickListener listener;

    public EditorMenuEntry(Context context) {
        this.context = context;
    }

    public void setTitle(int resId) {
        this.title = context.getString(resId);
    }
}
