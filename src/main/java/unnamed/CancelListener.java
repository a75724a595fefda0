/*
 * Forwards a dialog cancel event to its owner, handing over the owner's current dialog rather than
 * the interface the event arrived with.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class CancelListener implements DialogInterface.OnCancelListener {
    public final FragmentDialogOwner owner;

    public CancelListener(final FragmentDialogOwner owner) {
        this.owner = owner;
    }
    @Override
    public final void onCancel(final DialogInterface dialogInterface) {
        final Dialog dialog = this.owner.dialog;
        // The owner may hold no dialog yet, so the callback is skipped and onCancel never receives
        // null.
        if (dialog != null) {
            this.owner.onCancel(dialog);
        }
    }
}
