/*
 * Runnable that reports a service connection change to a BinderConnection. Mode 0 passes value and
 * the component to updateConnection. Any other mode passes -1 instead and then calls release with
 * value.
 */
package unnamed;

import android.content.ComponentName;

public final class ServiceConnectionTask implements Runnable {
    public final int mode;
    public final BinderConnection callback;
    public final ComponentName componentName;
    public final int value;

    public ServiceConnectionTask(BinderConnection callback,
                                 ComponentName componentName,
                                 int value,
                                 int mode) {
        this.mode = mode;
        this.callback = callback;
        this.componentName = componentName;
        this.value = value;
    }

    @Override
    public final void run() {
        final int value = this.value;
        final ComponentName componentName = this.componentName;
        final BinderConnection callback = this.callback;
        switch (mode) {
            case 0:
                componentName.getClassName();
                callback.updateConnection(value, componentName);
                break;
            default:
                componentName.getClassName();
                // The connection is updated with -1 before release(value) is called.
                callback.updateConnection(-1, componentName);
                callback.release(value);
        }
    }
}
