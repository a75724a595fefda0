package unnamed;

import android.widget.AutoCompleteTextView;

/**
 * Stand-in for material's dropdown-menu end icon delegate: its text view, whether its popup shows,
 * and updating the icon's checked state.
 */
public abstract class DropdownIconDelegate {
    public AutoCompleteTextView autoCompleteTextView;
    public boolean popupShowing;

    public DropdownIconDelegate() {
    }

    public abstract void updateChecked(boolean checked);
}
