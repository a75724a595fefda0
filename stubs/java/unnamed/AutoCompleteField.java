package unnamed;

import android.content.Context;
import android.widget.AutoCompleteTextView;

/**
 * Stand-in (shrunk name) for Material's MaterialAutoCompleteTextView: an auto-complete field whose
 * suggestions show in a list popup of its own.
 */
public class AutoCompleteField extends AutoCompleteTextView {
    public ListPopup popup;

    public AutoCompleteField(Context context) {
        super(context);
    }

    /** The text the field takes for a selected item (AutoCompleteTextView's protected member). */
    public static CharSequence convertSelectionToString(AutoCompleteField field, Object selectedItem) {
        return field.convertSelectionToString(selectedItem);
    }
}
