package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ListAdapter;

/**
 * Stand-in for appcompat's AlertController.AlertParams under the field names the list menu
 * presenter sets: the dialog's themed context, header (a view, or an icon and title), list adapter with
 * its click listener, and key listener.
 */
public class DialogParams {
    public final ContextThemeWrapper context;
    public View headerView;
    public Drawable icon;
    public CharSequence title;
    public ListAdapter adapter;
    public DialogInterface.OnClickListener clickListener;
    public DialogInterface.OnKeyListener keyListener;

    public DialogParams(ContextThemeWrapper context) {
        this.context = context;
    }
}
