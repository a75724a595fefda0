/*
 * Presents a menu as a list view and opens submenus as dialogs. When a submenu with visible items
 * arrives, b builds a dialog controller with its own nested ListMenuPresenter and adapter. It
 * takes a header view or an icon and title from the submenu, shows the dialog as an attached
 * window, and tells this presenter's callback. Menu changes reach the list through k and i, which
 * refresh the shared adapter, and item clicks go back to the menu with this presenter as the
 * source.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.view.menu.ExpandedMenuView;

public final class ListMenuPresenter extends ListPresenter implements lj4, AdapterView.OnItemClickListener {
    public Context context;
    public LayoutInflater inflater;
    public ExpandedMenuView listView;
    public PopupCallback callback;

    /**
     * Binds the context at construction, so the check in k finds a context already set.
     */
    public ListMenuPresenter(ContextWrapper contextWrapper) {
        this.context = contextWrapper;
        this.inflater = LayoutInflater.from(contextWrapper);
    }

    @Override
    public final boolean b(h07 subMenuBuilder) {
        boolean hasVisibleItems = subMenuBuilder.hasVisibleItems();
        Context menuContext = subMenuBuilder.a;
        // A submenu with nothing visible opens no dialog. Returning false tells the caller it was
        // not handled.
        if (!hasVisibleItems) {
            return false;
        }
        MenuDialogController dialogController = new MenuDialogController();
        dialogController.menu = subMenuBuilder;
        DialogBuilder builder = new DialogBuilder(menuContext);
        DialogParams params = (DialogParams) builder.params;
        // The nested presenter uses the dialog builder's context, and its callback is the
        // controller. Closing events from the dialog's menu therefore reach the controller rather
        // than this presenter.
        ListMenuPresenter presenter = new ListMenuPresenter(params.context);
        dialogController.presenter = presenter;
        presenter.callback = dialogController;
        subMenuBuilder.b(presenter, menuContext);
        ListPresenter dialogPresenter = dialogController.presenter;
        PresenterAdapter dialogAdapter = dialogPresenter.adapter;
        // The adapter is created lazily and kept on the nested presenter, so later refreshes reuse
        // it.
        if (dialogAdapter == null) {
            dialogAdapter = new PresenterAdapter(dialogPresenter);
            dialogPresenter.adapter = dialogAdapter;
        }
        params.adapter = dialogAdapter;
        params.clickListener = dialogController;
        View headerView = subMenuBuilder.o;
        // A custom header view replaces the icon and title, and the two are never both set.
        if (headerView != null) {
            params.headerView = headerView;
        } else {
            params.icon = subMenuBuilder.n;
            params.title = subMenuBuilder.m;
        }
        params.keyListener = dialogController;
        (dialogController.dialog = builder.create()).setOnDismissListener(dialogController);
        // Show the dialog as an attached sub-panel window
        WindowManager.LayoutParams attributes = dialogController.dialog.getWindow().getAttributes();
        // 1003 is TYPE_APPLICATION_ATTACHED_DIALOG, and 0x20000 is FLAG_ALT_FOCUSABLE_IM.
        attributes.type = 1003;
        attributes.flags |= 0x20000;
        dialogController.dialog.show();
        // This presenter's callback hears about the submenu only after the dialog is showing.
        PopupCallback callback = this.callback;
        if (callback != null) {
            callback.H(subMenuBuilder);
        }
        return true;
    }

    @Override
    public final boolean c() {
        return false;
    }

    /**
     * Forwards menu closing to the callback if one is set. Otherwise the event is dropped.
     */
    @Override
    public final void d(li4 menuBuilder, boolean allMenusAreClosing) {
        PopupCallback callback = this.callback;
        if (callback != null) {
            callback.d(menuBuilder, allMenusAreClosing);
        }
    }

    @Override
    public final boolean f(si4 menuItem) {
        return false;
    }

    @Override
    public final boolean h(si4 menuItem) {
        return false;
    }

    /**
     * Refreshes the list only when an adapter exists. Before the first dialog or bind, this does
     * nothing.
     */
    @Override
    public final void i() {
        PresenterAdapter adapter = this.adapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The context is replaced only when one is already set, and the inflater is created only if
     * missing. The menu is always rebound and the list refreshed.
     */
    @Override
    public final void k(Context context, li4 menu) {
        if (this.context != null) {
            this.context = context;
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(context);
            }
        }
        this.menu = menu;
        PresenterAdapter adapter = this.adapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The clicked position indexes the adapter, and the item goes back to the menu with this
     * presenter as the source and flags 0.
     */
    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long l) {
        menu.performItemAction(adapter.getItem(i), this, 0);
    }

    @Override
    public final void g(PopupCallback cb) {
        throw null;
    }
}
