package unnamed;

import android.window.OnBackInvokedCallback;

/**
 * Stand-in for the platform back callback an AndroidX back handler registers: runs its action when
 * back is invoked.
 */
public class BackCallbackAdapter implements OnBackInvokedCallback {
    public final Runnable onBack;

    public BackCallbackAdapter(Runnable onBack) {
        this.onBack = onBack;
    }

    @Override
    public void onBackInvoked() {
        onBack.run();
    }
}
