package unnamed;

import android.content.DialogInterface;

/**
 * Stand-in for a dialog wrapper whose runnable reports its dismissal to a listener.
 */
public final class DismissibleDialog {
    public DialogInterface.OnDismissListener dismissListener;
    public DialogInterface dialog;

    public DismissibleDialog() {
    }
}
