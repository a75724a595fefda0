/*
 * Reacts to the remote binder dying by marking its owning connection dead once and posting a
 * follow-up task to the main handler.
 */
package unnamed;

import android.os.IBinder;

public final class DeathWatcher implements IBinder.DeathRecipient {

    public final BinderConnection owner;

    public DeathWatcher(BinderConnection connectionVar) {
        this.owner = connectionVar;
    }

    @Override
    public final void binderDied() {
        BinderConnection connectionVar = this.owner;
        // The isDead flag makes repeated death callbacks post the follow-up task only once.
        if (connectionVar.isDead) {
            return;
        }
        connectionVar.isDead = true;
        BinderConnection.MAIN_HANDLER.post(new TaskRunnable(9, connectionVar));
    }

}
