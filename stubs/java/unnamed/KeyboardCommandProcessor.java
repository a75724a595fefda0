// Stand-in for Compose UI's TextInputServiceAndroid: the view, its input bridge and the keyboard commands queued for it.
package unnamed;

import android.view.View;

/**
 * Stand-in for Compose UI's TextInputServiceAndroid: the view, the input method bridge, the queued
 * keyboard commands ({@link KeyboardCommand} items) and the task posted to run them, if any.
 */
public final class KeyboardCommandProcessor {
    public final View view;
    public final InputMethodBridge inputBridge;
    public final StateArray commands = new StateArray();
    public Runnable pendingRunnable;

    public KeyboardCommandProcessor(View view, InputMethodBridge inputBridge) {
        this.view = view;
        this.inputBridge = inputBridge;
    }
}
