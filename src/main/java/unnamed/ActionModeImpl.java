/*
 * Implements a contextual action mode shown in the owning controller's context bar. Title,
 * subtitle, custom view and the title-optional flag are written straight to owner.contextView, and
 * are read back from it. Menu events come in from the ActionMenu built in the constructor and go
 * out to the callback wrapper. finish and invalidate act only while this object is
 * owner.actionMode. finish clears the callback, so a finished mode stops answering menu events.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ActionModeImpl extends ActionModeBase implements ActionMenu.Callback {

    /**
     * Controller whose context bar, overlay layout and actionMode slot this mode reads and
     * updates.
     */
    public final ActionBarController owner;
    public final Context context;
    /**
     * Set to null by finish; onMenuItemSelected and onMenuModeChange check it to tell a live mode
     * from a finished one.
     */
    public ModeCallbackWrapper callback;
    /**
     * Weak, so the mode does not keep the custom view alive; stays null until setCustomView is
     * called.
     */
    public WeakReference viewRef;
    public final ActionMenu menu;

    public ActionModeImpl(ActionBarController owner, Context context, ModeCallbackWrapper callback) {
        this.owner = owner;
        this.context = context;
        this.callback = callback;

        ActionMenu actionMenu = new ActionMenu(context);

        actionMenu.defaultShowAsAction = 1;
        this.menu = actionMenu;

        // Registers this mode as the menu's callback, so item selections and menu-mode changes
        // arrive in onMenuItemSelected and onMenuModeChange.
        actionMenu.callback = this;
    }

    @Override
    public final void finish() {
        ActionBarController owner = this.owner;
        // A mode that was replaced or already finished returns here, so a second finish call does
        // nothing.
        if (owner.actionMode != this) {
            return;
        }

        // while the bar is hidden the destroy callback is deferred to the controller
        if (!owner.hidden) {
            callback.onDestroyActionMode(this);
        } else {
            owner.deferredDestroyMode = this;
            owner.deferredDestroyCallback = callback;
        }

        // From now on, item clicks return false and menu-mode changes are ignored.
        callback = null;

        owner.animateToMode(false);

        ActionBarContextView actionBarContextView = owner.contextView;
        // killMode is called only when the context view has no close view.
        if (actionBarContextView.mClose == null) {
            actionBarContextView.killMode();
        }
        // Puts hide-on-content-scroll back to the controller's own setting.
        owner.overlayLayout.setHideOnContentScrollEnabled(owner.hideOnContentScroll);

        // Clearing the slot makes any later finish or invalidate on this object return early.
        owner.actionMode = null;
    }

    @Override
    public final View getCustomView() {
        // Returns null if no custom view was ever set, or if the view has already been
        // garbage-collected.
        Reference weakReference = this.viewRef;
        if (weakReference != null) {
            return (View) weakReference.get();
        }
        return null;
    }

    @Override
    public final ActionMenu getMenu() {
        return this.menu;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        // Each call builds a new inflater from this mode's context.
        return new ModeMenuInflater(context);
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.owner.contextView.getSubtitle();
    }

    @Override
    public final CharSequence getTitle() {
        return this.owner.contextView.getTitle();
    }

    @Override
    public final void invalidate() {
        if (this.owner.actionMode != this) {
            return;
        }

        ActionMenu actionMenu = this.menu;
        // Pauses item-change notices while the callback changes the menu, so the changes are sent
        // together afterwards; the finally block turns them back on even if the callback throws.
        actionMenu.stopDispatchingItemsChanged();

        try {
            callback.onPrepareActionMode(this, actionMenu);
        } finally {
            actionMenu.startDispatchingItemsChanged();
        }
    }

    @Override
    public final boolean isTitleOptional() {
        return this.owner.contextView.mTitleOptional;
    }

    @Override
    public final void setCustomView(View view) {
        this.owner.contextView.setCustomView(view);
        // The view itself is held by the context view; this only keeps a weak link to it for
        // getCustomView.
        this.viewRef = new WeakReference(view);
    }

    @Override
    public final void setSubtitle(int i) {
        // Resolves the string through the owner's context, not this.context.
        setSubtitle(this.owner.context.getResources().getString(i));
    }

    @Override
    public final void setSubtitle(CharSequence charSequence) {
        this.owner.contextView.setSubtitle(charSequence);
    }

    @Override
    public final boolean onMenuItemSelected(ActionMenu actionMenu, MenuItem menuItem) {
        ModeCallbackWrapper callback = this.callback;
        if (callback != null) {
            // The wrapper's wrapped object must be a ModeCallback; after finish this branch is
            // skipped and the click reports false.
            return ((ModeCallback) callback.wrapped).onActionItemClicked(this, menuItem);
        }
        return false;
    }

    @Override
    public final void setTitle(int i) {
        setTitle(this.owner.context.getResources().getString(i));
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        this.owner.contextView.setTitle(charSequence);
    }

    @Override
    public final void setTitleOptionalHint(boolean z) {
        // Keeps the hint in the base class field and also pushes it to the context view.
        this.titleOptionalHint = z;
        this.owner.contextView.setTitleOptional(z);
    }

    @Override
    public final void onMenuModeChange(ActionMenu actionMenu) {
        // A finished mode skips this, so it neither re-prepares its menu nor opens the overflow.
        if (this.callback != null) {
            invalidate();
            OverflowPresenter presenter = this.owner.contextView.mActionMenuPresenter;
            if (presenter != null) {
                presenter.showOverflowMenu();
            }
        }
    }
}
