package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

/**
 * Stand-in for androidx.fragment's DialogFragment as its cancel listener uses it: the dialog it
 * shows, and the onCancel hook (empty, as in DialogFragment).
 */
public class FragmentDialogOwner {
    public Dialog dialog;
    /** Whether the fragment shows its view in the dialog, and that view. */
    public boolean showsDialog = true;
    public android.view.View view;

    public android.view.View getView() {
        return view;
    }

    public void onCancel(DialogInterface dialog) {
    }
}
