package androidx.appcompat.widget;

import android.content.Context;
import android.view.Menu;
import android.view.ViewGroup;

/**
 * Stand-in for appcompat's Toolbar (appcompat is not served here), with the members the copied
 * action bar code uses under their shrunk names: its menu view ({@code a0}), the presenter of its
 * expanded action view ({@code M0}) and the two menu callbacks ({@code N0}, {@code O0}). It lays out
 * no children; showing the overflow and building the menu are not in the first commit.
 */
public class Toolbar extends ViewGroup {
    public ActionMenuView a0;
    public unnamed.ExpandedMenuPresenter M0;
    public Object N0;
    public Object O0;
    private CharSequence title;
    private unnamed.ToolbarMenuCallback menuItemClickListener;

    public Toolbar(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /**
     * Only stores the title, unlike appcompat, which also shows it in a title view.
     */
    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public CharSequence getTitle() {
        return title;
    }

    public void setOnMenuItemClickListener(unnamed.ToolbarMenuCallback listener) {
        this.menuItemClickListener = listener;
    }

    /** Whether the overflow menu shows: only while its menu view's presenter says so. */
    public boolean isOverflowMenuShowing() {
        return a0 != null && a0.t0 != null && a0.t0.isOverflowShowing();
    }

    /** Shows the overflow menu. */
    public boolean u() {
        throw new UnsupportedOperationException("Toolbar.showOverflowMenu: not in the first commit");
    }

    public Menu getMenu() {
        throw new UnsupportedOperationException("Toolbar.getMenu: not in the first commit");
    }
}
