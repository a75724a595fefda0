/*
 * Action mode that shows its title, subtitle, custom view and menu in an ActionBarContextView and
 * reports lifecycle events to a callback wrapper. As the menu's callback, it sends item clicks to
 * the wrapped delegate, and on menu changes it re-runs prepare and then shows the overflow menu.
 * Title and subtitle are stored only in the bar view, while the custom view is also tracked
 * through a weak reference. context, actionBarView, callback and menu must be assigned before
 * these methods run.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class ToolbarActionMode extends ActionModeBase implements MenuModelCallback {
    public ActionBarContextView actionBarView;
    public ActionModeCallbackWrapper callback;
    public Context context;
    public WeakReference customViewRef;
    public boolean finished;
    public ActionMenu menu;

    @Override // unnamed.MenuModelCallback
    public final boolean onMenuItemClicked(ActionMenu actionMenu, MenuItem menuItem) {
        // The wrapper's delegate is cast to ActionModeCallbackImpl, so any other delegate type
        // throws ClassCastException.
        return ((ActionModeCallbackImpl) this.callback.delegate).onActionItemClicked(this, menuItem);
    }

    @Override // unnamed.MenuModelCallback
    public final void onMenuChanged(ActionMenu actionMenu) {
        // Prepare runs before the overflow is shown, so the overflow reflects the prepared menu.
        // When the bar has no presenter, nothing is shown.
        invalidate();
        OverflowMenuPresenter presenter = this.actionBarView.mActionMenuPresenter;
        if (presenter != null) {
            presenter.showOverflowMenu();
        }
    }

    @Override // unnamed.ActionModeBase
    public final void finish() {
        // The finished flag makes finish run once: later calls return without notifying the
        // callback again.
        if (this.finished) {
            return;
        }
        this.finished = true;
        this.callback.onDestroyActionMode(this);
    }

    @Override // unnamed.ActionModeBase
    public final View getCustomView() {
        WeakReference weakReference = this.customViewRef;
        if (weakReference != null) {
            // Returns null when no view was set, or once the view has been garbage collected.
            return (View) weakReference.get();
        }
        return null;
    }

    @Override // unnamed.ActionModeBase
    public final ActionMenu getMenu() {
        return this.menu;
    }

    @Override // unnamed.ActionModeBase
    public final MenuInflater getMenuInflater() {
        // Each call creates a new inflater on the bar's context, not on the stored context field.
        return new ContextMenuInflater(this.actionBarView.getContext());
    }

    @Override // unnamed.ActionModeBase
    public final CharSequence getSubtitle() {
        return this.actionBarView.getSubtitle();
    }

    @Override // unnamed.ActionModeBase
    public final CharSequence getTitle() {
        return this.actionBarView.getTitle();
    }

    @Override // unnamed.ActionModeBase
    public final void invalidate() {
        this.callback.onPrepareActionMode(this, this.menu);
    }

    @Override // unnamed.ActionModeBase
    public final boolean isTitleOptional() {
        // Read straight from the bar, so this reflects the bar's current state rather than the
        // titleOptionalHint field.
        return this.actionBarView.mTitleOptional;
    }

    @Override // unnamed.ActionModeBase
    public final void setCustomView(View view) {
        this.actionBarView.setCustomView(view);
        // Holding only a weak reference means this mode does not keep the view alive, and a null
        // view clears the reference.
        this.customViewRef = view != null ? new WeakReference(view) : null;
    }

    @Override // unnamed.ActionModeBase
    public final void setSubtitle(int i) {
        // The resource id is resolved through the stored context and then passed to the
        // CharSequence overload.
        setSubtitle(this.context.getString(i));
    }

    @Override // unnamed.ActionModeBase
    public final void setTitle(int i) {
        setTitle(this.context.getString(i));
    }

    @Override // unnamed.ActionModeBase
    public final void setTitleOptional(boolean z) {
        // Records the hint in the inherited field and also applies it to the bar.
        this.titleOptionalHint = z;
        this.actionBarView.setTitleOptional(z);
    }

    @Override // unnamed.ActionModeBase
    public final void setSubtitle(CharSequence charSequence) {
        this.actionBarView.setSubtitle(charSequence);
    }

    @Override // unnamed.ActionModeBase
    public final void setTitle(CharSequence charSequence) {
        this.actionBarView.setTitle(charSequence);
    }
}
