/*
 * Action bar backed by a Toolbar: it wraps the toolbar in a ToolbarWidgetWrapper, handles its menu
 * item clicks and title changes, and drives the options menu. Menu refreshes are posted to the
 * toolbar's next animation frame through menuUpdater, which replaces any pending post and is
 * removed on destroy. Menu presenter callbacks are installed lazily on the first ensureMenu call.
 * A title reaches the toolbar only when the wrapper has no set title and bit 8 of displayOptions
 * is on.
 */
package unnamed;

import android.content.Context;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ToolbarActionBar extends ActionBarBase {

    public boolean menuPrepared;
    public boolean menuCallbacksSet;
    /**
     * The last visibility passed to dispatchMenuVisibilityChanged; a repeat of the same value is
     * ignored.
     */
    public boolean lastMenuVisibility;
    public final ArrayList menuVisibilityListeners;
    /**
     * A single runnable instance, so removeCallbacks can cancel an earlier post of it.
     */
    public final TaskRunnable2 menuUpdater;
    public final ToolbarWidgetWrapper decorToolbar;
    public final Window.Callback callback;
    public final ActionMenuCallback menuCallback;

    /**
     * The window callback must be non-null, because getClass throws NullPointerException
     * otherwise. The wrapper is given the callback before the title is applied.
     */
    public ToolbarActionBar(Toolbar toolbar, CharSequence title, WindowCallbackWrapper windowCallback) {
        this.menuVisibilityListeners = new ArrayList();
        this.menuUpdater = new TaskRunnable2(20, this);
        ActionMenuCallback menuItemClickListener = new ActionMenuCallback(this);
        this.decorToolbar = new ToolbarWidgetWrapper(toolbar, false);
        windowCallback.getClass();
        this.callback = windowCallback;
        decorToolbar.windowCallback = windowCallback;
        toolbar.setOnMenuItemClickListener(menuItemClickListener);
        boolean titleSet = decorToolbar.titleSet;
        // The title is stored on the wrapper even when bit 8 is off, but is shown on the toolbar
        // only when that bit is on.
        if (!titleSet) {
            decorToolbar.title = title;
            if ((decorToolbar.displayOptions & 8) != 0) {
                toolbar.setTitle(title);
                if (titleSet) {
                    ViewElevationUtil.setPaneTitle(toolbar.getRootView(), title);
                }
            }
        }
        this.menuCallback = new ActionMenuCallback(this);
    }

    @Override
    public final boolean isOptionsMenuShowing() {
        // The menu is reported as showing only when both the menu view and its overflow presenter
        // exist and the overflow is showing.
        ActionMenuView menuView = decorToolbar.toolbar.a0;
        if (menuView != null) {
            OverflowPresenter presenter = menuView.t0;
            if (presenter != null && presenter.isOverflowShowing()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean collapseActionView() {
        // Returns true and collapses the item when the toolbar's presenter has an expanded item;
        // returns false when there is no presenter or no expanded item.
        ExpandedMenuPresenter presenter = decorToolbar.toolbar.M0;
        if (presenter != null) {
            ExpandedMenuItem item = presenter.currentExpandedItem;
            if (item != null) {
                if (presenter == null) {
                    item = null;
                }
                if (item != null) {
                    item.collapseActionView();
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void dispatchMenuVisibilityChanged(boolean z) {
        // Only a change of value is handled; if any listener is registered, the call ends in
        // ErrorThrower.raise.
        if (z != this.lastMenuVisibility) {
            this.lastMenuVisibility = z;
            ArrayList arrayList = this.menuVisibilityListeners;
            if (arrayList.size() > 0) {
                arrayList.get(0).getClass();
                ErrorThrower.raise();
                return;
            }
        }
    }

    @Override
    public final int getDisplayOptions() {
        return this.decorToolbar.displayOptions;
    }

    @Override
    public final Context getThemedContext() {
        return this.decorToolbar.toolbar.getContext();
    }

    @Override
    public final boolean invalidateOptionsMenu() {
        // Cancels a pending menuUpdater and posts it again for the next animation frame, so
        // several calls within one frame lead to one update; always returns true.
        ToolbarWidgetWrapper wrapper = this.decorToolbar;
        View toolbarView = wrapper.toolbar;
        TaskRunnable2 updater = this.menuUpdater;
        toolbarView.removeCallbacks(updater);
        View view = wrapper.toolbar;
        WeakHashMap viewCache = ViewElevationUtil.viewCache;
        view.postOnAnimation(updater);
        return true;
    }

    @Override
    public final void onConfigChange() {
    }

    @Override
    public final void onDestroy() {
        // Removes a pending menu update so it does not run after destroy.
        this.decorToolbar.toolbar.removeCallbacks(this.menuUpdater);
    }

    @Override
    public final boolean onKeyShortcut(int n, KeyEvent keyEvent) {
        // ensureMenu installs the presenter callbacks first if this has not been done yet.
        Menu menu = this.ensureMenu();
        if (menu == null) {
            return false;
        }
        // Qwerty mode is on unless the key's device reports keyboard type 1
        // (KeyCharacterMap.NUMERIC); the shortcut is then matched against the menu.
        menu.setQwertyMode(KeyCharacterMap.load(keyEvent.getDeviceId()).getKeyboardType() != 1);
        return menu.performShortcut(n, keyEvent, 0);
    }

    @Override
    public final boolean onMenuKeyEvent(KeyEvent keyEvent) {
        // Action 1 is KeyEvent.ACTION_UP, so the menu opens when the key is released; the event is
        // consumed in either case.
        if (keyEvent.getAction() == 1) {
            this.openOptionsMenu();
        }
        return true;
    }

    @Override
    public final boolean openOptionsMenu() {
        return this.decorToolbar.toolbar.u();
    }

    @Override
    public final void setAnimationEnabled(boolean bl) {
    }

    @Override
    public final void setHomeEnabled(boolean bl) {
    }

    @Override
    public final void setWindowTitle(CharSequence charSequence) {
        ToolbarWidgetWrapper toolbarWidgetWrapper = this.decorToolbar;
        // Follows the same rule as the constructor: nothing happens when a title was set
        // explicitly, and the toolbar shows the title only with display option bit 8.
        if (!toolbarWidgetWrapper.titleSet) {
            Toolbar toolbar = toolbarWidgetWrapper.toolbar;
            toolbarWidgetWrapper.title = charSequence;
            if ((toolbarWidgetWrapper.displayOptions & 8) != 0) {
                toolbar.setTitle(charSequence);
                if (toolbarWidgetWrapper.titleSet) {
                    ViewElevationUtil.setPaneTitle(toolbar.getRootView(), charSequence);
                }
            }
        }
    }

    /**
     * Installs the presenter and menu callbacks on the toolbar, and on its menu view if one
     * exists, only once, guarded by menuCallbacksSet. It then returns the toolbar's menu, which
     * onKeyShortcut checks for null.
     */
    public final Menu ensureMenu() {
        boolean callbacksSet = this.menuCallbacksSet;
        ToolbarWidgetWrapper toolbarWidgetWrapper = this.decorToolbar;
        if (!callbacksSet) {
            ActionMenuPresenterCallback actionMenuPresenterCallback = new ActionMenuPresenterCallback(this);
            ActionMenuCallback actionMenuCallback = new ActionMenuCallback(this);
            Toolbar toolbar = toolbarWidgetWrapper.toolbar;
            toolbar.N0 = actionMenuPresenterCallback;
            toolbar.O0 = actionMenuCallback;
            ActionMenuView actionMenuView = toolbar.a0;
            if (actionMenuView != null) {
                actionMenuView.u0 = actionMenuPresenterCallback;
                actionMenuView.v0 = actionMenuCallback;
            }
            this.menuCallbacksSet = true;
        }
        return toolbarWidgetWrapper.toolbar.getMenu();
    }

}
