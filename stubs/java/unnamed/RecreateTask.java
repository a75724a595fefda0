package unnamed;

import android.app.Application;

/**
 * Stand-in for the tasks the copied ActivityRecreateTask posts around a recreate: kind 2 marks the
 * token being recreated on the callbacks, kind 3 unregisters the callbacks from the application.
 */
public final class RecreateTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public RecreateTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((RecreateCallbacks) first).currentlyRecreatingToken = second;
        } else {
            ((Application) first).unregisterActivityLifecycleCallbacks((RecreateCallbacks) second);
        }
    }
}
