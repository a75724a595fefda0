package unnamed;

import android.content.Context;
import android.view.KeyEvent;

/**
 * Stand-in for appcompat's ActionBar as the copied ToolbarActionBar overrides it, under a shrunk
 * name.
 */
public abstract class ActionBarBase {
    public abstract boolean isOptionsMenuShowing();

    public abstract boolean collapseActionView();

    public abstract void dispatchMenuVisibilityChanged(boolean visible);

    public abstract int getDisplayOptions();

    public abstract Context getThemedContext();

    public abstract boolean invalidateOptionsMenu();

    public abstract void onConfigChange();

    public abstract void onDestroy();

    public abstract boolean onKeyShortcut(int keyCode, KeyEvent event);

    public abstract boolean onMenuKeyEvent(KeyEvent event);

    public abstract boolean openOptionsMenu();

    public abstract void setAnimationEnabled(boolean enabled);

    public abstract void setHomeEnabled(boolean enabled);

    public abstract void setWindowTitle(CharSequence title);
}
