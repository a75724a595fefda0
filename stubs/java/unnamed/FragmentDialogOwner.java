package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

/**
 * Stand-in for androidx.fragment's DialogFragment as its cancel listener uses it: the dialog it
 * shows, and the onCancel hook (empty, as in DialogFragment).
 */
public class FragmentDialogOwner {
    public Dialog dialog;

    public void onCancel(DialogInterface dialog) {
    }
}
