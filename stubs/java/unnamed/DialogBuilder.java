package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.widget.ListView;

/**
 * Stand-in for appcompat's AlertDialog.Builder as the list menu presenter uses it: gathers the
 * params and creates the dialog, its list showing the adapter's items, a click on one going to
 * the click listener.
 */
public class DialogBuilder {
    public final DialogParams params;

    public DialogBuilder(Context context) {
        this.params = new DialogParams(new ContextThemeWrapper(context, context.getTheme()));
    }

    public MenuAlertDialog create() {
        DialogParams p = params;
        MenuAlertDialog dialog = new MenuAlertDialog(p.context);
        if (p.headerView != null) {
            dialog.setCustomTitle(p.headerView);
        } else {
            dialog.setIcon(p.icon);
            dialog.setTitle(p.title);
        }
        if (p.adapter != null) {
            ListView list = new ListView(p.context);
            list.setAdapter(p.adapter);
            if (p.clickListener != null) {
                // Unlike appcompat, a click leaves the dialog open, where a plain list there
                // dismisses it.
                list.setOnItemClickListener((parent, view, position, id) -> p.clickListener.onClick(dialog, position));
            }
            dialog.setView(list);
        }
        dialog.setOnKeyListener(p.keyListener);
        return dialog;
    }
}
