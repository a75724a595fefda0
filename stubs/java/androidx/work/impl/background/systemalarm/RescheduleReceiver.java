package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for WorkManager's RescheduleReceiver (WorkManager is not served): the receiver that the
 * scheduler setup enables or disables. The app's manifest declares no such receiver, so it
 * receives nothing; what it would do is WorkManager's.
 */
public class RescheduleReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        throw new UnsupportedOperationException("RescheduleReceiver.onReceive: WorkManager is not in the build");
    }
}
