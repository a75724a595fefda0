/*
 * Connects a back handler to the platform OnBackInvokedDispatcher, keeping one callback registered
 * at a fixed priority while enabled and removing it when disabled.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCallbackHandler extends BackHandler {
    public final OnBackInvokedCallback callback;
    public final OnBackInvokedDispatcher dispatcher;
    public boolean registered;
    public final int priority;

    public BackCallbackHandler(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
        // API level 33 gets a separate adapter type, and every other level uses CallbackAdapter.
        this.callback = Build.VERSION.SDK_INT == 33 ? new CallbackAdapter33(2, this) : new CallbackAdapter(this);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        OnBackInvokedCallback onBackInvokedCallback = this.callback;
        // The registered flag turns repeated calls with the same value into no-ops, so the
        // callback is not registered twice or unregistered while absent.
        if (enabled && !this.registered) {
            this.dispatcher.registerOnBackInvokedCallback(this.priority, onBackInvokedCallback);
            this.registered = true;
        } else if (!enabled && this.registered) {
            this.dispatcher.unregisterOnBackInvokedCallback(onBackInvokedCallback);
            this.registered = false;
        }
    }
}
