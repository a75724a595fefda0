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

    /** OnBackPressedDispatcher's API 33 adapter (kind 1): runs a Kotlin callback. */
    public BackCallbackAdapter(int kind, kotlin.jvm.functions.Function0 onBack) {
        this(onBack::invoke);
    }

    @Override
    public void onBackInvoked() {
        onBack.run();
    }
}
