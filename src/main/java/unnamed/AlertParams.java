/*
 * Public, mutable settings for an alert-style dialog. Callers assign the fields directly, and only
 * the context and the inflater are fixed at construction.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ScrollView;

public final class AlertParams {
    public ListAdapter adapter;
    public boolean cancelable;
    /**
     * A value of -1 means no item is checked. The constructor sets it because the Java default of
     * 0 would mark the first item as checked.
     */
    public int checkedItem;
    public final ContextThemeWrapper context;
    public View customTitleView;
    public Drawable icon;
    public final LayoutInflater inflater;
    public DialogItems items;
    public MenuDialogController menuController;
    public CharSequence message;
    public CharSequence negativeButtonText;
    public CharSequence neutralButtonText;
    public DialogInterface.OnClickListener onClickListener;
    public DialogInterface.OnClickListener positiveButtonListener;
    public CharSequence positiveButtonText;
    public ScrollView scrollView;
    public CharSequence title;

    public AlertParams(ContextThemeWrapper contextThemeWrapper) {
        this.checkedItem = -1;
        this.context = contextThemeWrapper;
        // The inflater is taken from the given themed context, so views it inflates pick up that
        // context's theme.
        this.inflater = (LayoutInflater) contextThemeWrapper.getSystemService("layout_inflater");
    }
}
