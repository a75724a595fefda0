/*
 * Observes LifecycleOwner values for a dialog-showing fragment. When a non-null value arrives, it
 * installs the fragment's view as the dialog's content view. Null values, and fragments whose
 * showsDialog is false, are ignored. A view that already has a parent is not moved; a warning is
 * raised instead.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import android.util.Log;
import android.view.View;

public final class DialogFragmentContentObserver implements Observer {
    public final FragmentDialogOwner fragment;
    
    public DialogFragmentContentObserver(final FragmentDialogOwner fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onChanged(final Object o) {
        final LifecycleOwner requestEvent = (LifecycleOwner)o;
        if (requestEvent != null) {
            final FragmentDialogOwner fragment = this.fragment;
            if (!fragment.showsDialog) {
                return;
            }
            final View fragmentView = fragment.getView();
            // Only a parentless view is handed to the dialog, since an Android view can belong to
            // just one parent.
            if (fragmentView.getParent() == null) {
                if (fragment.dialog != null) {
                    if (FragmentManagerBase.isLoggingEnabled(3)) {
                        final StringBuilder sb = new StringBuilder();
                        sb.append("DialogFragment ");
                        sb.append(this);
                        sb.append(" setting the content view on ");
                        sb.append(fragment.dialog);
                        Log.d("FragmentManager", sb.toString());
                    }
                    // Skipped when dialog is still null, which leaves the view unattached.
                    fragment.dialog.setContentView(fragmentView);
                }
            }
            else {
                CoroutineMisuse.warn("DialogFragment can not be attached to a container view");
            }
        }
    }
}
