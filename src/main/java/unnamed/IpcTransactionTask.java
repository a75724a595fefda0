/*
 * A Runnable that asks a BinderConnection for a binder for the stored intent and index. It stores
 * the result in slot 0 of a caller-supplied array, so whoever holds the array can read it after
 * run returns.
 */
package unnamed;

import android.content.Intent;
import android.os.IBinder;

public final class IpcTransactionTask implements Runnable {
    public final int index;
    public final Intent intent;
    public final BinderConnection service;
    public final IBinder[] binders;

    public IpcTransactionTask(BinderConnection binderConnection, IBinder[] binders, int i, Intent intent) {
        this.service = binderConnection;
        this.binders = binders;
        this.index = i;
        this.intent = intent;
    }

    @Override
    public final void run() {
        BinderConnection binderConnection = this.service;
        IBinder[] binders = this.binders;
        int i = this.index;
        Intent intent = this.intent;
        try {
            binders[0] = binderConnection.obtainBinder(intent, i);
        } catch (Exception e) {
            // Any exception is logged under the tag IPC and swallowed, which leaves binders[0]
            // unchanged.
            ErrorLogger.log("IPC", e);
        }
    }
}
