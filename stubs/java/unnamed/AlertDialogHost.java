package unnamed;

import android.content.DialogInterface;

/**
 * Stand-in for appcompat's AppCompatDialog as the copied AlertDialogController uses it (the build's
 * {@link DialogHost} is a spinner's popup, another shape): a dialog with its window delegate.
 */
public abstract class AlertDialogHost implements DialogInterface {
    public abstract Delegate getDelegate();

    /** appcompat's AppCompatDelegate as the controller calls it. */
    public interface Delegate {
        boolean requestWindowFeature(int featureId);
    }
}
