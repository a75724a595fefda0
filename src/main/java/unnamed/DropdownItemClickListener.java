/*
 * One item-click listener serves three kinds of target, chosen by kind. Kind 0 drives a dialog
 * that mirrors a spinner, kind 1 completes text in an auto-complete field from its popup, and any
 * other kind hands the position to a SearchView.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class DropdownItemClickListener implements AdapterView.OnItemClickListener {
    public final int kind;
    public final Object target;

    public DropdownItemClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                // The spinner's selection moves to the clicked row. The click is replayed on the
                // spinner with the adapter's id only if the spinner has its own listener, and the
                // dialog is closed afterwards.
                DialogHost host = (DialogHost) target;
                AdapterView adapterView2 = host.spinner;
                adapterView2.setSelection(position);
                if (adapterView2.getOnItemClickListener() != null) {
                    adapterView2.performItemClick(view, position, host.adapter.getItemId(position));
                }
                host.dismiss();
                break;
            }
            case 1: {
                AutoCompleteField field = (AutoCompleteField) target;
                ListPopup popup = field.popup;
                // A negative position means the selection comes from the popup list
                field.setText(AutoCompleteField.convertSelectionToString(field,
                        position < 0 ? (!popup.popupWindow.isShowing() ? null : popup.dropDownList.getSelectedItem()) : field.getAdapter().getItem(position)),
                        false);
                // When view is null or position is negative, the popup list's current selection is
                // forwarded instead; if the popup is hidden, this becomes null, -1 and
                // Long.MIN_VALUE.
                AdapterView.OnItemClickListener onItemClickListener = field.getOnItemClickListener();
                if (onItemClickListener != null) {
                    if (view == null || position < 0) {
                        view = !popup.popupWindow.isShowing() ? null : popup.dropDownList.getSelectedView();
                        position = !popup.popupWindow.isShowing() ? -1 : popup.dropDownList.getSelectedItemPosition();
                        id = !popup.popupWindow.isShowing() ? Long.MIN_VALUE : popup.dropDownList.getSelectedItemId();
                    }
                    onItemClickListener.onItemClick(popup.dropDownList, view, position, id);
                }
                // The popup is dismissed on every path, after the text is set and any listener has
                // run.
                popup.dismiss();
                break;
            }
            // Any kind other than 0 or 1 passes only the position to the SearchView's n method.
            default: {
                ((SearchView) target).n(position);
            }
        }
    }
}
