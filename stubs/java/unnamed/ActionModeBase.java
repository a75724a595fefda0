package unnamed;

import android.view.MenuInflater;
import android.view.View;

/**
 * Stand-in for appcompat's ActionMode, under a shrunk name: a contextual mode with a title,
 * subtitle, custom view and menu, and the hint that its title is optional.
 */
public abstract class ActionModeBase {
    public boolean titleOptionalHint;

    public abstract void finish();

    public abstract View getCustomView();

    public abstract ActionMenu getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public abstract void invalidate();

    public abstract boolean isTitleOptional();

    public abstract void setCustomView(View view);

    public abstract void setSubtitle(int resId);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setTitle(int resId);

    public abstract void setTitle(CharSequence title);

    public void setTitleOptionalHint(boolean titleOptional) {
        this.titleOptionalHint = titleOptional;
    }

    /** The same hint under the name the toolbar's action mode overrides. */
    public void setTitleOptional(boolean titleOptional) {
        setTitleOptionalHint(titleOptional);
    }
}
