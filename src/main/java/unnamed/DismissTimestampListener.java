/*
 * When the dropdown is dismissed, marks the owning controller as dismissed, stamps the time and
 * clears its popup-showing state.
 */
package unnamed;

import android.os.SystemClock;
import android.widget.AutoCompleteTextView;

public final class DismissTimestampListener implements AutoCompleteTextView.OnDismissListener {
    public final DropdownController owner;

    public DismissTimestampListener(DropdownController owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss() {
        this.owner.dropdownDismissed = true;
        // uptimeMillis stops advancing during deep sleep and is not wall-clock time.
        this.owner.dismissedAtMillis = SystemClock.uptimeMillis();
        this.owner.setPopupShowing(false);
    }
}
